// Stand-in for com.google.android.gms.ads.AdRequest of Google Mobile Ads (play-services-ads, not served), under the name the code uses; a holds
// the request data.
package com.google.android.gms.ads;

import app.ads2.AdRequestData;

public class g_2 {
  public final AdRequestData a = new AdRequestData();

  public g_2(f_2 builder) {}
}
