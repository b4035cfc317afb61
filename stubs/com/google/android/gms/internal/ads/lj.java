// Stand-in for the interstitial ad (zzbmj) of Google Mobile Ads (play-services-ads, not served), under the name the code uses. The stand-in SDK
// never loads one; shown, it reports shown and dismissed to the content callback set through c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.ads2.ResponseHolder;
import interstitial.ViewProvider;

public class lj extends ViewProvider {
  public ResponseHolder c = new ResponseHolder();

  @Override
  public void show(Activity activity) {
    if (c != null && c.callback != null) {
      c.callback.a.F();
      c.callback.a.C();
    }
  }
}
