// Stand-in for Google Mobile Ads, which no registry here serves: the error type of a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {}
