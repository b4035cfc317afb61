// Stand-in for MobileAds' init-status listener of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package adclient;

public class InitStatusListener {
  public InitStatusListener(AdsInitializer initializer) {}
}
