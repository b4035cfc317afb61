// Stand-in for com.google.android.gms.ads.RequestConfiguration of Google Mobile Ads (play-services-ads, not served), under the name the code
// uses: both tags unset (-1), as nothing sets them.
package com.google.android.gms.ads;

public class p_2 {
  public int a = -1;
  public int b = -1;
}
