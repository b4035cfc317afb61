// Stand-in for a mediation listener (wu) of Google Mobile Ads (play-services-ads, not served), under the name the code uses; b holds the adapter
// listener. Nothing builds one here.
package com.google.android.gms.internal.ads;

public class wu {
  public Object b;
}
