// Stand-in for com.google.android.gms.ads.internal.client.zzff of Google Mobile Ads (play-services-ads, not served): the request-configuration
// parcel.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.p_2;

public class zzff {
  public zzff(p_2 configuration) {}
}
