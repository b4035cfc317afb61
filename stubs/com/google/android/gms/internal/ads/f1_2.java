// Stand-in for a motion-photo item of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package com.google.android.gms.internal.ads;

public class f1_2 {
  public f1_2(long length, long padding, String mime) {}
}
