// Stand-in for a motion-photo item of Google Mobile Ads (play-services-ads, not served), under the name the code uses: length, padding, mime.
package com.google.android.gms.internal.ads;

public class f1_2 {
  public final long a;
  public final long b;
  public final String c;

  public f1_2(long length, long padding, String mime) {
    this.a = length;
    this.b = padding;
    this.c = mime;
  }
}
