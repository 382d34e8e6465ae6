#!/usr/bin/env bash
# Android build step, run by Maven in generate-sources (pom.xml), from the project root.
# Maven puts no AAR on a class path, so this unpacks each AAR listed in target/aars.txt into
# target/classes, builds target/resources.ap_ with Debian's aapt from src/main/res and the AARs'
# res, writes and compiles each library's R class with aapt's ids, and fails when the first
# commit's R.java disagrees with the ids aapt gave.
set -euo pipefail
t=target
aapt_r=$t/aapt-r
fw=/usr/share/android-framework-res/framework-res.apk
rjava=src/main/java/com/normemex/CableTray/R.java
mkdir -p "$t/classes" "$t/aar" "$aapt_r"

res_args=(-S src/main/res)
for aar in $(tr ':' '\n' < "$t/aars.txt"); do
  d=$t/aar/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -d "$d/res" ]; then
      # What Debian's API-29 aapt rejects in these AARs' resources:
      rm -rf "$d"/res/*-v3[0-9]* "$d"/res/*-v4[0-9]*
      find "$d/res" -name '*.xml' -print0 | xargs -0r perl -0pi -e '
        s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
        s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g;
        s/<attr name="android:lStar"\s*\/>/<attr format="float" name="android_lStar"\/>/g;
        s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item type="dimen" name="$1">$2<\/item>/g;'
      find "$d/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0r sed -i 's/"@id\//"@+id\//g'
      # <macro>: each @macro/x takes its value, and the definitions go
      grep -rhoE '<macro name="[^"]*">[^<]*</macro>' "$d/res" > "$d/macros.txt" || true
      find "$d/res" -name '*.xml' -print0 | MACROS=$d/macros.txt xargs -0r perl -pi -e '
        BEGIN { open my $f, "<", $ENV{MACROS}; %m = map { /name="([^"]*)">([^<]*)</ ? ($1, $2) : () } <$f> }
        1 while s/\@macro\/([\w.]+)/$m{$1}/g; s/\s*<macro name="[^"]*">[^<]*<\/macro>//g'
    fi
  fi
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" "${res_args[@]}" \
  -J "$aapt_r" --output-text-symbols "$aapt_r" -F "$t/resources.ap_"

# The first commit's R.java is what the app compiles against: every resource it names that aapt
# built must have the same id (res/values/public.xml pins them).
awk '
  FNR == NR { ids[$2 " " $3] = $4; next }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; value = $6; sub(/;/, "", value)
    key = type " " name
    if (key in ids && ids[key] != sprintf("0x%08x", value)) { printf "R.java %s = %s, aapt gave %s\n", key, value, ids[key]; bad = 1 } }
  END { exit bad }' "$aapt_r/R.txt" "$rjava" || { echo "R.java and res/values/public.xml disagree" >&2; exit 1; }

# One R class per library, its names from the AAR's R.txt, their ids from aapt's final R.txt.
rm -rf "$t/lib-r"; mkdir -p "$t/lib-r"
for d in "$t"/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -oE 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  out=$t/lib-r/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; $1 = $2 = $3 = ""; final[k] = substr($0, 4); next }
    { k = $2 " " $3; if (!(k in final) || seen[k]++) next; types[$2] = 1
      body[$2] = body[$2] sprintf("    public static %s %s = %s;\n", $1, $3, final[k]) }
    END { print "package " pkg ";\npublic final class R {"
      for (ty in types) print "  public static final class " ty " {\n" body[ty] "  }"
      print "}" }' "$aapt_r/R.txt" "$d/R.txt" > "$out"
done
find "$t/lib-r" -name R.java > "$t/lib-r/sources.txt"
javac -nowarn -encoding UTF-8 -d "$t/classes" @"$t/lib-r/sources.txt"
