package com.normemex.CableTray;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;
    public static int colorprimary = 2131034164;
    public static int white = 2131034872;
  }

  public static final class drawable {
    private drawable() {}

    public static int backgroundstyle1 = 2131165309;
    public static int backgroundstyle2 = 2131165310;
    public static int backgroundstyle3 = 2131165311;
    public static int backgroundstyle33 = 2131165312;
    public static int buttonbackgroundstyle1 = 2131165321;
    public static int buttonbackgroundstyle2 = 2131165322;
    public static int buttonbackgroundstyle3 = 2131165323;
    public static int buttonbackgroundstyle4 = 2131165324;
    public static int buttonbackgroundstyle5 = 2131165325;
    public static int buttonbackgroundstyle6 = 2131165326;
    public static int buttoneffectpress1 = 2131165327;
    public static int buttoneffectpress2 = 2131165328;
    public static int buttoneffectpress3 = 2131165329;
    public static int cable3 = 2131165330;
    public static int cable6 = 2131165331;
    public static int cabletray = 2131165332;
    public static int dcp57 = 2131165352;
    public static int deltatostar = 2131165353;
    public static int ic_launcher_background = 2131165371;
    public static int ic_launcher_foreground = 2131165372;
    public static int image45 = 2131165381;
    public static int imge1 = 2131165382;
    public static int imge10 = 2131165383;
    public static int imge11 = 2131165384;
    public static int imge12 = 2131165385;
    public static int imge13 = 2131165386;
    public static int imge14 = 2131165387;
    public static int imge15 = 2131165388;
    public static int imge16 = 2131165389;
    public static int imge17 = 2131165390;
    public static int imge18 = 2131165391;
    public static int imge19 = 2131165392;
    public static int imge2 = 2131165393;
    public static int imge20 = 2131165394;
    public static int imge21 = 2131165395;
    public static int imge22 = 2131165396;
    public static int imge23 = 2131165397;
    public static int imge24 = 2131165398;
    public static int imge25 = 2131165399;
    public static int imge26 = 2131165400;
    public static int imge27 = 2131165401;
    public static int imge3 = 2131165402;
    public static int imge4 = 2131165403;
    public static int imge5 = 2131165404;
    public static int imge6 = 2131165405;
    public static int imge7 = 2131165406;
    public static int imge8 = 2131165407;
    public static int imge9 = 2131165408;
    public static int startodelta = 2131165483;
    public static int youtube = 2131165487;
  }

  public static final class id {
    private id() {}

    public static int adView = 2131230790;
    public static int al1 = 2131230794;
    public static int al10 = 2131230795;
    public static int al11 = 2131230796;
    public static int al12 = 2131230797;
    public static int al2 = 2131230798;
    public static int al3 = 2131230799;
    public static int al4 = 2131230800;
    public static int al5 = 2131230801;
    public static int al6 = 2131230802;
    public static int al7 = 2131230803;
    public static int al8 = 2131230804;
    public static int al9 = 2131230805;
    public static int btn0 = 2131230838;
    public static int btn1 = 2131230839;
    public static int btn2 = 2131230840;
    public static int btn3 = 2131230841;
    public static int btn4 = 2131230842;
    public static int btnback = 2131230843;
    public static int calc = 2131230846;
    public static int cu1 = 2131230880;
    public static int cu10 = 2131230881;
    public static int cu11 = 2131230882;
    public static int cu12 = 2131230883;
    public static int cu2 = 2131230884;
    public static int cu3 = 2131230885;
    public static int cu4 = 2131230886;
    public static int cu5 = 2131230887;
    public static int cu6 = 2131230888;
    public static int cu7 = 2131230889;
    public static int cu8 = 2131230890;
    public static int cu9 = 2131230891;
    public static int des_txt = 2131230904;
    public static int desdetail = 2131230905;
    public static int et1 = 2131230940;
    public static int et10 = 2131230941;
    public static int et11 = 2131230942;
    public static int et12 = 2131230943;
    public static int et2 = 2131230944;
    public static int et3 = 2131230945;
    public static int et4 = 2131230946;
    public static int et5 = 2131230947;
    public static int et6 = 2131230948;
    public static int et7 = 2131230949;
    public static int et8 = 2131230950;
    public static int et9 = 2131230951;
    public static int firstRaw = 2131230960;
    public static int image0 = 2131230994;
    public static int image1 = 2131230995;
    public static int image2 = 2131230996;
    public static int image3 = 2131230997;
    public static int image_frouit = 2131230998;
    public static int imgedetail = 2131230999;
    public static int lay1 = 2131231011;
    public static int lay2 = 2131231012;
    public static int main = 2131231024;
    public static int myListView = 2131231084;
    public static int name_txt = 2131231085;
    public static int namedetail = 2131231086;
    public static int pvc1 = 2131231145;
    public static int pvc10 = 2131231146;
    public static int pvc11 = 2131231147;
    public static int pvc12 = 2131231148;
    public static int pvc2 = 2131231149;
    public static int pvc3 = 2131231150;
    public static int pvc4 = 2131231151;
    public static int pvc5 = 2131231152;
    public static int pvc6 = 2131231153;
    public static int pvc7 = 2131231154;
    public static int pvc8 = 2131231155;
    public static int pvc9 = 2131231156;
    public static int qty1 = 2131231157;
    public static int qty10 = 2131231158;
    public static int qty11 = 2131231159;
    public static int qty12 = 2131231160;
    public static int qty2 = 2131231161;
    public static int qty3 = 2131231162;
    public static int qty4 = 2131231163;
    public static int qty5 = 2131231164;
    public static int qty6 = 2131231165;
    public static int qty7 = 2131231166;
    public static int qty8 = 2131231167;
    public static int qty9 = 2131231168;
    public static int row0 = 2131231179;
    public static int row1 = 2131231180;
    public static int row2 = 2131231181;
    public static int row3 = 2131231182;
    public static int text77 = 2131231261;
    public static int textVi8889 = 2131231267;
    public static int textView = 2131231268;
    public static int textView10 = 2131231269;
    public static int textView11 = 2131231270;
    public static int textView12 = 2131231271;
    public static int textView13jjj = 2131231272;
    public static int textView14jjji = 2131231273;
    public static int textView233 = 2131231274;
    public static int textView3 = 2131231275;
    public static int textView4 = 2131231276;
    public static int textView4888 = 2131231277;
    public static int textView5 = 2131231278;
    public static int textView6 = 2131231279;
    public static int textView600 = 2131231280;
    public static int textView788 = 2131231281;
    public static int textView7ii = 2131231282;
    public static int textView8 = 2131231283;
    public static int textView9 = 2131231284;
    public static int tv1 = 2131231310;
    public static int tv10 = 2131231311;
    public static int tv11 = 2131231312;
    public static int tv12 = 2131231313;
    public static int tv2 = 2131231314;
    public static int tv3 = 2131231315;
    public static int tv4 = 2131231316;
    public static int tv5 = 2131231317;
    public static int tv6 = 2131231318;
    public static int tv7 = 2131231319;
    public static int tv8 = 2131231320;
    public static int tv9 = 2131231321;
    public static int tvSpaceFactor = 2131231322;
    public static int tvresult1 = 2131231323;
    public static int tvresult2 = 2131231324;
    public static int xlpe1 = 2131231349;
    public static int xlpe10 = 2131231350;
    public static int xlpe11 = 2131231351;
    public static int xlpe12 = 2131231352;
    public static int xlpe2 = 2131231353;
    public static int xlpe3 = 2131231354;
    public static int xlpe4 = 2131231355;
    public static int xlpe5 = 2131231356;
    public static int xlpe6 = 2131231357;
    public static int xlpe7 = 2131231358;
    public static int xlpe8 = 2131231359;
    public static int xlpe9 = 2131231360;
    public static int yy = 2131231361;
  }

  public static final class layout {
    private layout() {}

    public static int activity_al_pvc = 2131427356;
    public static int activity_al_xlpe = 2131427357;
    public static int activity_calc = 2131427358;
    public static int activity_cu_pvc = 2131427359;
    public static int activity_details = 2131427360;
    public static int activity_main = 2131427361;
    public static int activity_main2 = 2131427362;
    public static int activity_main3 = 2131427363;
    public static int activity_main_frame = 2131427364;
    public static int activity_more = 2131427365;
    public static int list_row = 2131427385;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_CableTraySize = 2131755097;
    public static int Theme_CableTraySize = 2131755554;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886081;
  }
}
