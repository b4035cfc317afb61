// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd of Google Mobile Ads (play-services-ads, not served), under the name the code
// uses: load never fills, so the load callback hears "No fill." on the main thread.
package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.g_2;

public abstract class ViewProvider {
  public static void load(Context context, String adUnitId, g_2 request, AdLoadCallback<ViewProvider> callback) {
    AdLoadCallback.noFill(callback);
  }

  public abstract void show(Activity activity);
}
