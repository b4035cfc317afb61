// Stand-in for the app-open ad manager (IAdManager) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: a load
// never fills, so the load callback hears "No fill." on the main thread.
package app.ads2;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.ta;

public class AdManager {
  private ta loadCallback;

  public void setLoadCallback(ta callback) {
    this.loadCallback = callback;
  }

  public void loadRequest(Object request) {
    AdLoadCallback.noFill(loadCallback.a);
  }
}
