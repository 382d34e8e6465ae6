/*
 * Gives typed, final references to the views of the activity_calc layout so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_calc and hands its root to bind. bind is also the entry point for a tree that
 * was inflated elsewhere. It looks up each required id below the root in a fixed order, stops at
 * the first one that is absent and throws a NullPointerException naming it; only when every lookup
 * succeeds does it call the private constructor. The resulting object holds no other state, its
 * fields are set once and never reassigned, and the root ScrollView is reachable both through
 * getRoot and through the main field.
 */
package com.normemex.CableTray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableTray.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class ActivityCalcBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind sets it by casting the view passed in, so
   * it is the same object as main.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under R.id.adView; it is the first id bind checks, so a tree lacking it fails before any
   * other lookup is tried.
   */
  @NonNull
  public final AdView adView;

  /**
   * First of twelve RadioButton fields al1 to al12; they are declared, assigned and looked up in
   * string order of their names, so al10, al11 and al12 come right after al1 and before al2.
   */
  @NonNull
  public final RadioButton al1;

  @NonNull
  public final RadioButton al10;

  @NonNull
  public final RadioButton al11;

  @NonNull
  public final RadioButton al12;

  @NonNull
  public final RadioButton al2;

  @NonNull
  public final RadioButton al3;

  @NonNull
  public final RadioButton al4;

  @NonNull
  public final RadioButton al5;

  @NonNull
  public final RadioButton al6;

  @NonNull
  public final RadioButton al7;

  @NonNull
  public final RadioButton al8;

  @NonNull
  public final RadioButton al9;

  /**
   * The only MaterialButton in the binding; bind assigns the found view to a MaterialButton local,
   * so a view of another class under R.id.calc would fail with a ClassCastException rather than
   * the missing-id error.
   */
  @NonNull
  public final MaterialButton calc;

  /**
   * Twelve RadioButton fields cu1 to cu12, in the same string order as the al group, with cu10 to
   * cu12 sitting between cu1 and cu2.
   */
  @NonNull
  public final RadioButton cu1;

  @NonNull
  public final RadioButton cu10;

  @NonNull
  public final RadioButton cu11;

  @NonNull
  public final RadioButton cu12;

  @NonNull
  public final RadioButton cu2;

  @NonNull
  public final RadioButton cu3;

  @NonNull
  public final RadioButton cu4;

  @NonNull
  public final RadioButton cu5;

  @NonNull
  public final RadioButton cu6;

  @NonNull
  public final RadioButton cu7;

  @NonNull
  public final RadioButton cu8;

  @NonNull
  public final RadioButton cu9;

  /**
   * A TableRow whose lookup comes after cu9 and right before the cast that yields main.
   */
  @NonNull
  public final TableRow firstRaw;

  /**
   * Unlike every other public field, main is not found by id: bind fills it by casting rootView,
   * so main and getRoot() return the same ScrollView.
   */
  @NonNull
  public final ScrollView main;

  /**
   * Twelve RadioButton fields pvc1 to pvc12, again ordered by string comparison of their names.
   */
  @NonNull
  public final RadioButton pvc1;

  @NonNull
  public final RadioButton pvc10;

  @NonNull
  public final RadioButton pvc11;

  @NonNull
  public final RadioButton pvc12;

  @NonNull
  public final RadioButton pvc2;

  @NonNull
  public final RadioButton pvc3;

  @NonNull
  public final RadioButton pvc4;

  @NonNull
  public final RadioButton pvc5;

  @NonNull
  public final RadioButton pvc6;

  @NonNull
  public final RadioButton pvc7;

  @NonNull
  public final RadioButton pvc8;

  @NonNull
  public final RadioButton pvc9;

  /**
   * Twelve EditText fields qty1 to qty12 in string order; the binding only holds them and never
   * reads or writes their text.
   */
  @NonNull
  public final EditText qty1;

  @NonNull
  public final EditText qty10;

  @NonNull
  public final EditText qty11;

  @NonNull
  public final EditText qty12;

  @NonNull
  public final EditText qty2;

  @NonNull
  public final EditText qty3;

  @NonNull
  public final EditText qty4;

  @NonNull
  public final EditText qty5;

  @NonNull
  public final EditText qty6;

  @NonNull
  public final EditText qty7;

  @NonNull
  public final EditText qty8;

  @NonNull
  public final EditText qty9;

  /**
   * Seventeen TextView fields from text77 to textView9 follow, ordered by string comparison, which
   * is why textView10 precedes textView3 and textView4888 sits between textView4 and textView5.
   */
  @NonNull
  public final TextView text77;

  @NonNull
  public final TextView textVi8889;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13jjj;

  @NonNull
  public final TextView textView14jjji;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4888;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView600;

  @NonNull
  public final TextView textView788;

  @NonNull
  public final TextView textView7ii;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Declared as an EditText even though its name starts like the TextView fields, so code using it
   * gets an editable text field.
   */
  @NonNull
  public final EditText tvSpaceFactor;

  /**
   * tvresult1 and tvresult2 are TextView fields checked after tvSpaceFactor and before the xlpe
   * group.
   */
  @NonNull
  public final TextView tvresult1;

  @NonNull
  public final TextView tvresult2;

  /**
   * Twelve RadioButton fields xlpe1 to xlpe12, the last group checked before yy.
   */
  @NonNull
  public final RadioButton xlpe1;

  @NonNull
  public final RadioButton xlpe10;

  @NonNull
  public final RadioButton xlpe11;

  @NonNull
  public final RadioButton xlpe12;

  @NonNull
  public final RadioButton xlpe2;

  @NonNull
  public final RadioButton xlpe3;

  @NonNull
  public final RadioButton xlpe4;

  @NonNull
  public final RadioButton xlpe5;

  @NonNull
  public final RadioButton xlpe6;

  @NonNull
  public final RadioButton xlpe7;

  @NonNull
  public final RadioButton xlpe8;

  @NonNull
  public final RadioButton xlpe9;

  /**
   * Last field declared and last id checked in bind; it is a LinearLayout and is required like
   * every other view.
   */
  @NonNull
  public final LinearLayout yy;

  /**
   * Takes 86 parameters, the root first and then the 85 public views in declaration order; since
   * many share a type, swapping two arguments of the same type would still compile and bind the
   * wrong view, so the call in bind must stay aligned with this signature.
   */
  private ActivityCalcBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull RadioButton al1, @NonNull RadioButton al10, @NonNull RadioButton al11,
      @NonNull RadioButton al12, @NonNull RadioButton al2, @NonNull RadioButton al3,
      @NonNull RadioButton al4, @NonNull RadioButton al5, @NonNull RadioButton al6,
      @NonNull RadioButton al7, @NonNull RadioButton al8, @NonNull RadioButton al9,
      @NonNull MaterialButton calc, @NonNull RadioButton cu1, @NonNull RadioButton cu10,
      @NonNull RadioButton cu11, @NonNull RadioButton cu12, @NonNull RadioButton cu2,
      @NonNull RadioButton cu3, @NonNull RadioButton cu4, @NonNull RadioButton cu5,
      @NonNull RadioButton cu6, @NonNull RadioButton cu7, @NonNull RadioButton cu8,
      @NonNull RadioButton cu9, @NonNull TableRow firstRaw, @NonNull ScrollView main,
      @NonNull RadioButton pvc1, @NonNull RadioButton pvc10, @NonNull RadioButton pvc11,
      @NonNull RadioButton pvc12, @NonNull RadioButton pvc2, @NonNull RadioButton pvc3,
      @NonNull RadioButton pvc4, @NonNull RadioButton pvc5, @NonNull RadioButton pvc6,
      @NonNull RadioButton pvc7, @NonNull RadioButton pvc8, @NonNull RadioButton pvc9,
      @NonNull EditText qty1, @NonNull EditText qty10, @NonNull EditText qty11,
      @NonNull EditText qty12, @NonNull EditText qty2, @NonNull EditText qty3,
      @NonNull EditText qty4, @NonNull EditText qty5, @NonNull EditText qty6, @NonNull EditText qty7,
      @NonNull EditText qty8, @NonNull EditText qty9, @NonNull TextView text77,
      @NonNull TextView textVi8889, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13jjj, @NonNull TextView textView14jjji,
      @NonNull TextView textView233, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView4888, @NonNull TextView textView5, @NonNull TextView textView600,
      @NonNull TextView textView788, @NonNull TextView textView7ii, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull EditText tvSpaceFactor, @NonNull TextView tvresult1,
      @NonNull TextView tvresult2, @NonNull RadioButton xlpe1, @NonNull RadioButton xlpe10,
      @NonNull RadioButton xlpe11, @NonNull RadioButton xlpe12, @NonNull RadioButton xlpe2,
      @NonNull RadioButton xlpe3, @NonNull RadioButton xlpe4, @NonNull RadioButton xlpe5,
      @NonNull RadioButton xlpe6, @NonNull RadioButton xlpe7, @NonNull RadioButton xlpe8,
      @NonNull RadioButton xlpe9, @NonNull LinearLayout yy) {
    // Plain assignments with no checks; non-null values are ensured by bind, which throws before
    // reaching this constructor if any lookup returned null.
    this.rootView = rootView;
    this.adView = adView;
    this.al1 = al1;
    this.al10 = al10;
    this.al11 = al11;
    this.al12 = al12;
    this.al2 = al2;
    this.al3 = al3;
    this.al4 = al4;
    this.al5 = al5;
    this.al6 = al6;
    this.al7 = al7;
    this.al8 = al8;
    this.al9 = al9;
    this.calc = calc;
    this.cu1 = cu1;
    this.cu10 = cu10;
    this.cu11 = cu11;
    this.cu12 = cu12;
    this.cu2 = cu2;
    this.cu3 = cu3;
    this.cu4 = cu4;
    this.cu5 = cu5;
    this.cu6 = cu6;
    this.cu7 = cu7;
    this.cu8 = cu8;
    this.cu9 = cu9;
    this.firstRaw = firstRaw;
    this.main = main;
    this.pvc1 = pvc1;
    this.pvc10 = pvc10;
    this.pvc11 = pvc11;
    this.pvc12 = pvc12;
    this.pvc2 = pvc2;
    this.pvc3 = pvc3;
    this.pvc4 = pvc4;
    this.pvc5 = pvc5;
    this.pvc6 = pvc6;
    this.pvc7 = pvc7;
    this.pvc8 = pvc8;
    this.pvc9 = pvc9;
    this.qty1 = qty1;
    this.qty10 = qty10;
    this.qty11 = qty11;
    this.qty12 = qty12;
    this.qty2 = qty2;
    this.qty3 = qty3;
    this.qty4 = qty4;
    this.qty5 = qty5;
    this.qty6 = qty6;
    this.qty7 = qty7;
    this.qty8 = qty8;
    this.qty9 = qty9;
    this.text77 = text77;
    this.textVi8889 = textVi8889;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13jjj = textView13jjj;
    this.textView14jjji = textView14jjji;
    this.textView233 = textView233;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView4888 = textView4888;
    this.textView5 = textView5;
    this.textView600 = textView600;
    this.textView788 = textView788;
    this.textView7ii = textView7ii;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvSpaceFactor = tvSpaceFactor;
    this.tvresult1 = tvresult1;
    this.tvresult2 = tvresult2;
    this.xlpe1 = xlpe1;
    this.xlpe10 = xlpe10;
    this.xlpe11 = xlpe11;
    this.xlpe12 = xlpe12;
    this.xlpe2 = xlpe2;
    this.xlpe3 = xlpe3;
    this.xlpe4 = xlpe4;
    this.xlpe5 = xlpe5;
    this.xlpe6 = xlpe6;
    this.xlpe7 = xlpe7;
    this.xlpe8 = xlpe8;
    this.xlpe9 = xlpe9;
    this.yy = yy;
  }

  /**
   * Returns the stored root; the return type narrows ViewBinding's View to ScrollView, so callers
   * can use ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; with a null parent LayoutInflater has no
   * container to build layout params for the root from.
   */
  @NonNull
  public static ActivityCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so both overloads share one inflation and binding path.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root itself afterwards; if attachToParent
   * is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even without attaching, lets LayoutInflater give the root layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.activity_calc, parent, false);
    // Attaching is done here after inflation so the view handed to bind stays the inflated root;
    // inflating with attachToRoot true would make LayoutInflater return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView has already run, a missing view in the attach case leaves the root added to
    // parent when bind's exception propagates.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree; rootView must be a ScrollView, since it is cast twice, and
   * must contain every required id, or a NullPointerException naming the first absent id in check
   * order is thrown.
   */
  @NonNull
  public static ActivityCalcBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is assigned before each lookup so that, after a
    // break, it still names the view that was not found.
    int id;
    // Labeled block used as one exit for failures: each null result breaks out to the error code
    // below the block, and only the success path returns from inside it.
    missingId: {
      id = R.id.adView;
      // Each step below repeats one pattern: set id, look up the view typed by its local, and
      // break on null; the local's static type decides the cast applied to the found view.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.al1;
      RadioButton al1 = ViewBindings.findChildViewById(rootView, id);
      if (al1 == null) {
        break missingId;
      }

      // Example of the check order: if both al2 and al10 are missing, al10 is tried first, id
      // holds R.id.al10 at the break, and only that id is reported.
      id = R.id.al10;
      RadioButton al10 = ViewBindings.findChildViewById(rootView, id);
      if (al10 == null) {
        break missingId;
      }

      id = R.id.al11;
      RadioButton al11 = ViewBindings.findChildViewById(rootView, id);
      if (al11 == null) {
        break missingId;
      }

      id = R.id.al12;
      RadioButton al12 = ViewBindings.findChildViewById(rootView, id);
      if (al12 == null) {
        break missingId;
      }

      id = R.id.al2;
      RadioButton al2 = ViewBindings.findChildViewById(rootView, id);
      if (al2 == null) {
        break missingId;
      }

      id = R.id.al3;
      RadioButton al3 = ViewBindings.findChildViewById(rootView, id);
      if (al3 == null) {
        break missingId;
      }

      id = R.id.al4;
      RadioButton al4 = ViewBindings.findChildViewById(rootView, id);
      if (al4 == null) {
        break missingId;
      }

      id = R.id.al5;
      RadioButton al5 = ViewBindings.findChildViewById(rootView, id);
      if (al5 == null) {
        break missingId;
      }

      id = R.id.al6;
      RadioButton al6 = ViewBindings.findChildViewById(rootView, id);
      if (al6 == null) {
        break missingId;
      }

      id = R.id.al7;
      RadioButton al7 = ViewBindings.findChildViewById(rootView, id);
      if (al7 == null) {
        break missingId;
      }

      id = R.id.al8;
      RadioButton al8 = ViewBindings.findChildViewById(rootView, id);
      if (al8 == null) {
        break missingId;
      }

      id = R.id.al9;
      RadioButton al9 = ViewBindings.findChildViewById(rootView, id);
      if (al9 == null) {
        break missingId;
      }

      id = R.id.calc;
      MaterialButton calc = ViewBindings.findChildViewById(rootView, id);
      if (calc == null) {
        break missingId;
      }

      id = R.id.cu1;
      // The cu lookups start only after every al view and calc were found, so a missing cu view is
      // reported only when those earlier checks passed.
      RadioButton cu1 = ViewBindings.findChildViewById(rootView, id);
      if (cu1 == null) {
        break missingId;
      }

      id = R.id.cu10;
      RadioButton cu10 = ViewBindings.findChildViewById(rootView, id);
      if (cu10 == null) {
        break missingId;
      }

      id = R.id.cu11;
      RadioButton cu11 = ViewBindings.findChildViewById(rootView, id);
      if (cu11 == null) {
        break missingId;
      }

      id = R.id.cu12;
      RadioButton cu12 = ViewBindings.findChildViewById(rootView, id);
      if (cu12 == null) {
        break missingId;
      }

      id = R.id.cu2;
      RadioButton cu2 = ViewBindings.findChildViewById(rootView, id);
      if (cu2 == null) {
        break missingId;
      }

      id = R.id.cu3;
      RadioButton cu3 = ViewBindings.findChildViewById(rootView, id);
      if (cu3 == null) {
        break missingId;
      }

      id = R.id.cu4;
      RadioButton cu4 = ViewBindings.findChildViewById(rootView, id);
      if (cu4 == null) {
        break missingId;
      }

      id = R.id.cu5;
      RadioButton cu5 = ViewBindings.findChildViewById(rootView, id);
      if (cu5 == null) {
        break missingId;
      }

      id = R.id.cu6;
      RadioButton cu6 = ViewBindings.findChildViewById(rootView, id);
      if (cu6 == null) {
        break missingId;
      }

      id = R.id.cu7;
      RadioButton cu7 = ViewBindings.findChildViewById(rootView, id);
      if (cu7 == null) {
        break missingId;
      }

      id = R.id.cu8;
      RadioButton cu8 = ViewBindings.findChildViewById(rootView, id);
      if (cu8 == null) {
        break missingId;
      }

      id = R.id.cu9;
      RadioButton cu9 = ViewBindings.findChildViewById(rootView, id);
      if (cu9 == null) {
        break missingId;
      }

      id = R.id.firstRaw;
      TableRow firstRaw = ViewBindings.findChildViewById(rootView, id);
      if (firstRaw == null) {
        break missingId;
      }

      // main needs no lookup and cannot be missing; if rootView is not a ScrollView this cast
      // throws ClassCastException instead of the missing-id NullPointerException.
      ScrollView main = (ScrollView) rootView;

      // Lookups resume with the pvc group in the same string order.
      id = R.id.pvc1;
      RadioButton pvc1 = ViewBindings.findChildViewById(rootView, id);
      if (pvc1 == null) {
        break missingId;
      }

      id = R.id.pvc10;
      RadioButton pvc10 = ViewBindings.findChildViewById(rootView, id);
      if (pvc10 == null) {
        break missingId;
      }

      id = R.id.pvc11;
      RadioButton pvc11 = ViewBindings.findChildViewById(rootView, id);
      if (pvc11 == null) {
        break missingId;
      }

      id = R.id.pvc12;
      RadioButton pvc12 = ViewBindings.findChildViewById(rootView, id);
      if (pvc12 == null) {
        break missingId;
      }

      id = R.id.pvc2;
      RadioButton pvc2 = ViewBindings.findChildViewById(rootView, id);
      if (pvc2 == null) {
        break missingId;
      }

      id = R.id.pvc3;
      RadioButton pvc3 = ViewBindings.findChildViewById(rootView, id);
      if (pvc3 == null) {
        break missingId;
      }

      id = R.id.pvc4;
      RadioButton pvc4 = ViewBindings.findChildViewById(rootView, id);
      if (pvc4 == null) {
        break missingId;
      }

      id = R.id.pvc5;
      RadioButton pvc5 = ViewBindings.findChildViewById(rootView, id);
      if (pvc5 == null) {
        break missingId;
      }

      id = R.id.pvc6;
      RadioButton pvc6 = ViewBindings.findChildViewById(rootView, id);
      if (pvc6 == null) {
        break missingId;
      }

      id = R.id.pvc7;
      RadioButton pvc7 = ViewBindings.findChildViewById(rootView, id);
      if (pvc7 == null) {
        break missingId;
      }

      id = R.id.pvc8;
      RadioButton pvc8 = ViewBindings.findChildViewById(rootView, id);
      if (pvc8 == null) {
        break missingId;
      }

      id = R.id.pvc9;
      RadioButton pvc9 = ViewBindings.findChildViewById(rootView, id);
      if (pvc9 == null) {
        break missingId;
      }

      // The qty views are assigned to EditText locals, so each must be an EditText or a subclass.
      id = R.id.qty1;
      EditText qty1 = ViewBindings.findChildViewById(rootView, id);
      if (qty1 == null) {
        break missingId;
      }

      id = R.id.qty10;
      EditText qty10 = ViewBindings.findChildViewById(rootView, id);
      if (qty10 == null) {
        break missingId;
      }

      id = R.id.qty11;
      EditText qty11 = ViewBindings.findChildViewById(rootView, id);
      if (qty11 == null) {
        break missingId;
      }

      id = R.id.qty12;
      EditText qty12 = ViewBindings.findChildViewById(rootView, id);
      if (qty12 == null) {
        break missingId;
      }

      id = R.id.qty2;
      EditText qty2 = ViewBindings.findChildViewById(rootView, id);
      if (qty2 == null) {
        break missingId;
      }

      id = R.id.qty3;
      EditText qty3 = ViewBindings.findChildViewById(rootView, id);
      if (qty3 == null) {
        break missingId;
      }

      id = R.id.qty4;
      EditText qty4 = ViewBindings.findChildViewById(rootView, id);
      if (qty4 == null) {
        break missingId;
      }

      id = R.id.qty5;
      EditText qty5 = ViewBindings.findChildViewById(rootView, id);
      if (qty5 == null) {
        break missingId;
      }

      id = R.id.qty6;
      EditText qty6 = ViewBindings.findChildViewById(rootView, id);
      if (qty6 == null) {
        break missingId;
      }

      id = R.id.qty7;
      EditText qty7 = ViewBindings.findChildViewById(rootView, id);
      if (qty7 == null) {
        break missingId;
      }

      id = R.id.qty8;
      EditText qty8 = ViewBindings.findChildViewById(rootView, id);
      if (qty8 == null) {
        break missingId;
      }

      id = R.id.qty9;
      EditText qty9 = ViewBindings.findChildViewById(rootView, id);
      if (qty9 == null) {
        break missingId;
      }

      // The seventeen TextView lookups run in field order, so the first absent one among them is
      // the one reported.
      id = R.id.text77;
      TextView text77 = ViewBindings.findChildViewById(rootView, id);
      if (text77 == null) {
        break missingId;
      }

      id = R.id.textVi8889;
      TextView textVi8889 = ViewBindings.findChildViewById(rootView, id);
      if (textVi8889 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13jjj;
      TextView textView13jjj = ViewBindings.findChildViewById(rootView, id);
      if (textView13jjj == null) {
        break missingId;
      }

      id = R.id.textView14jjji;
      TextView textView14jjji = ViewBindings.findChildViewById(rootView, id);
      if (textView14jjji == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = ViewBindings.findChildViewById(rootView, id);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4888;
      TextView textView4888 = ViewBindings.findChildViewById(rootView, id);
      if (textView4888 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView600;
      TextView textView600 = ViewBindings.findChildViewById(rootView, id);
      if (textView600 == null) {
        break missingId;
      }

      id = R.id.textView788;
      TextView textView788 = ViewBindings.findChildViewById(rootView, id);
      if (textView788 == null) {
        break missingId;
      }

      id = R.id.textView7ii;
      TextView textView7ii = ViewBindings.findChildViewById(rootView, id);
      if (textView7ii == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // tvSpaceFactor is assigned to an EditText local, so the view under this id must be an
      // EditText or a subclass, not a plain TextView.
      id = R.id.tvSpaceFactor;
      EditText tvSpaceFactor = ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceFactor == null) {
        break missingId;
      }

      id = R.id.tvresult1;
      TextView tvresult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvresult1 == null) {
        break missingId;
      }

      id = R.id.tvresult2;
      TextView tvresult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvresult2 == null) {
        break missingId;
      }

      // The xlpe group is checked after both result views, near the end of the sequence.
      id = R.id.xlpe1;
      RadioButton xlpe1 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe1 == null) {
        break missingId;
      }

      id = R.id.xlpe10;
      RadioButton xlpe10 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe10 == null) {
        break missingId;
      }

      id = R.id.xlpe11;
      RadioButton xlpe11 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe11 == null) {
        break missingId;
      }

      id = R.id.xlpe12;
      RadioButton xlpe12 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe12 == null) {
        break missingId;
      }

      id = R.id.xlpe2;
      RadioButton xlpe2 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe2 == null) {
        break missingId;
      }

      id = R.id.xlpe3;
      RadioButton xlpe3 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe3 == null) {
        break missingId;
      }

      id = R.id.xlpe4;
      RadioButton xlpe4 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe4 == null) {
        break missingId;
      }

      id = R.id.xlpe5;
      RadioButton xlpe5 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe5 == null) {
        break missingId;
      }

      id = R.id.xlpe6;
      RadioButton xlpe6 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe6 == null) {
        break missingId;
      }

      id = R.id.xlpe7;
      RadioButton xlpe7 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe7 == null) {
        break missingId;
      }

      id = R.id.xlpe8;
      RadioButton xlpe8 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe8 == null) {
        break missingId;
      }

      id = R.id.xlpe9;
      RadioButton xlpe9 = ViewBindings.findChildViewById(rootView, id);
      if (xlpe9 == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 84 id lookups succeeded.
      id = R.id.yy;
      LinearLayout yy = ViewBindings.findChildViewById(rootView, id);
      if (yy == null) {
        break missingId;
      }

      // Arguments follow the constructor order exactly; the root is cast again here, and the same
      // object is passed as main a few positions later.
      return new ActivityCalcBinding((ScrollView) rootView, adView, al1, al10, al11, al12, al2, al3,
          al4, al5, al6, al7, al8, al9, calc, cu1, cu10, cu11, cu12, cu2, cu3, cu4, cu5, cu6, cu7,
          cu8, cu9, firstRaw, main, pvc1, pvc10, pvc11, pvc12, pvc2, pvc3, pvc4, pvc5, pvc6, pvc7,
          pvc8, pvc9, qty1, qty10, qty11, qty12, qty2, qty3, qty4, qty5, qty6, qty7, qty8, qty9,
          text77, textVi8889, textView10, textView11, textView12, textView13jjj, textView14jjji,
          textView233, textView3, textView4, textView4888, textView5, textView600, textView788,
          textView7ii, textView8, textView9, tvSpaceFactor, tvresult1, tvresult2, xlpe1, xlpe10,
          xlpe11, xlpe12, xlpe2, xlpe3, xlpe4, xlpe5, xlpe6, xlpe7, xlpe8, xlpe9, yy);
    }
    // Reached only through a break, so id is the one that failed; getResourceName turns the
    // numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException with the resource name appended, so no partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
