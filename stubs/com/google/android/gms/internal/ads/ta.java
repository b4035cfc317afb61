// Stand-in for the app-open load-callback binder (zzayt) of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdLoadCallback;

public class ta {
  public final AdLoadCallback<?> a;

  public ta(AdLoadCallback<?> callback, String adUnitId) {
    this.a = callback;
  }
}
