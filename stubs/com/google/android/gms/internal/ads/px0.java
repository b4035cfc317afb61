// Stand-in for an immutable list of Google Mobile Ads (play-services-ads, not served) (its shaded collections), under the name the code uses.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public class px0 {
  public final List<Object> items;

  private px0(List<Object> items) {
    this.items = items;
  }

  public static px0 zzl() {
    return new px0(Arrays.asList());
  }

  public static px0 zzi(Object[] items, int count) {
    return new px0(Arrays.asList(Arrays.copyOf(items, count)));
  }
}
