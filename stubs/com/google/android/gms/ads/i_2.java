// Stand-in for com.google.android.gms.ads.AdValue of Google Mobile Ads (play-services-ads, not served), under the name the code uses: currency
// code and value in micros.
package com.google.android.gms.ads;

public class i_2 {
  public final String a;
  public final long b;

  public i_2(String currencyCode, long valueMicros) {
    this.a = currencyCode;
    this.b = valueMicros;
  }
}
