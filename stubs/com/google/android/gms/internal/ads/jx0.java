// Stand-in for a list-builder helper of Google Mobile Ads (play-services-ads, not served) (its shaded collections), under the name the code uses:
// the capacity to grow to.
package com.google.android.gms.internal.ads;

public class jx0 {
  public static int d(int oldCapacity, int minCapacity) {
    return Math.max(oldCapacity * 2, minCapacity);
  }
}
