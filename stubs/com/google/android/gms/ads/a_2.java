// Stand-in for com.google.android.gms.ads.AdError of Google Mobile Ads (play-services-ads, not served), under the name the code uses: a code
// and a message.
package com.google.android.gms.ads;

public class a_2 {
  public final int a;
  public final String b;

  public a_2(int code, String message) {
    this.a = code;
    this.b = message;
  }
}
