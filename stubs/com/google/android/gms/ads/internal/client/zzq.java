// Stand-in for com.google.android.gms.ads.internal.client.zzq of Google Mobile Ads (play-services-ads, not served): the app-open ad size.
package com.google.android.gms.ads.internal.client;

public class zzq {
  public static zzq zzb() {
    return new zzq();
  }
}
