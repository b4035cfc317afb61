// Stand-in for com.google.android.gms.ads.AdRequest.Builder of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package com.google.android.gms.ads;

public class f_2 {}
