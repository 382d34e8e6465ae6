// Stand-in for Google Mobile Ads, which no registry here serves: no ads service is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
  private MobileAds() {}

  /** Nothing to start: the stand-in has no service behind it. */
  public static void initialize(Context context) {}
}
