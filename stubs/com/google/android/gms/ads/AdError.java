// Stand-in for Google Mobile Ads, which no registry here serves: the error type the callbacks name.
package com.google.android.gms.ads;

public class AdError {}
