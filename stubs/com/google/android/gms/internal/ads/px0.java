// Stand-in for an immutable list of Google Mobile Ads (play-services-ads, not served) (its shaded collections), under the name the code uses.
package com.google.android.gms.internal.ads;

public class px0 {
  public static px0 zzl() {
    return new px0();
  }

  public static px0 zzi(Object[] items, int count) {
    return new px0();
  }
}
