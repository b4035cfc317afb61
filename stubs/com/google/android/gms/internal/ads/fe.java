// Stand-in for the flag registry (zzbdc) of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fe {
  public static final be p9 = new be();
  public static final be q9 = new be();

  public static void a(Context context) {}
}
