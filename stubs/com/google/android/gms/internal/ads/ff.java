// Stand-in for the flags (zzbeu) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: every flag is off, so the
// SDK initialises and loads on the calling thread.
package com.google.android.gms.internal.ads;

public class ff {
  public static final ff a = new ff();
  public static final ff b = new ff();
  public static final ff d = new ff();

  public Object j() {
    return Boolean.FALSE;
  }
}
