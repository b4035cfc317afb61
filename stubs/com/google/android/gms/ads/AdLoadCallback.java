// Stand-in for com.google.android.gms.ads.AdLoadCallback of Google Mobile Ads (play-services-ads, not served): the base of the app's load
// callbacks (InterstitialLoadCallback, OpenAdLoadCallback). The stand-in SDK never fills: noFill reports "No fill." (code 3) on the main
// thread, promptly.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {
  public void onAdLoaded(AdT ad) {}

  public void onAdFailedToLoad(a_2 error) {}

  public static void noFill(AdLoadCallback<?> callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new a_2(3, "No fill.")));
  }
}
