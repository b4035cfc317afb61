// Stand-in for com.google.android.gms.ads.AdLoader of Google Mobile Ads (play-services-ads, not served), as AdMyNativeView uses it for a native
// or banner ad: never fills.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdLoader {
  private AdLoader() {}

  public static void load(Context context, String adUnitId, g_2 request, AdLoadCallback<Object> callback) {
    AdLoadCallback.noFill(callback);
  }
}
