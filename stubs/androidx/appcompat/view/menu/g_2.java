// Stand-in for the background app-open load runnable of Google Mobile Ads (play-services-ads, not served), under the name the code uses (R8 put
// it in this package; appcompat has no such class). It never fills.
package androidx.appcompat.view.menu;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public final class g_2 implements Runnable {
  private final AdLoadCallback<?> callback;

  public g_2(Context context, String adUnitId, com.google.android.gms.ads.g_2 request, AdLoadCallback<?> callback, int tag, int flags) {
    this.callback = callback;
  }

  @Override
  public void run() {
    AdLoadCallback.noFill(callback);
  }
}
