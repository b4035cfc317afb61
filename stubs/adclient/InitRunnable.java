// Stand-in for MobileAds' background-init runnable of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package adclient;

import android.app.Application;

public class InitRunnable implements Runnable {
  private final AdsInitializer initializer;
  private final Application application;

  public InitRunnable(AdsInitializer initializer, Application application, int tag) {
    this.initializer = initializer;
    this.application = application;
  }

  @Override
  public void run() {
    initializer.initializeNow(application);
  }
}
