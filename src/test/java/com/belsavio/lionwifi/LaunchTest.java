/*
 * Checks that the splash screen forwards to WifiSearchActivity and finishes within five seconds of
 * main-looper time. The second test first presets a freshly loaded splash ad in the AdUtils map
 * and then expects that ad's openAd to be empty by the time the splash leaves, with the same
 * screen started next.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.fullscreen.FullScreenAdManager;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.lionwifi.chilren.WifiSearchActivity;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.internal.ads.ua;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  @Test
  public void splashLeavesForWifiSearchWithinSeconds() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertEquals(WifiSearchActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void aLoadedSplashAdShowsOnTheWay() {
    // what utilcode's provider does when a process starts (Robolectric starts no providers): it tracks
    // this app's activities, the top one included, which the ad's show checks
    Utils.init(RuntimeEnvironment.getApplication());
    // adMaps is reached through the class, so the entry is shared state that the splash screen
    // built next uses.
    FullScreenAdManager splashAd = AdUtils.adMaps.get("splash").adManager;
    splashAd.openAd = new ua();
    splashAd.loadTimeMillis = System.currentTimeMillis();
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    // openAd being null again is what the test takes as the ad having been used on the way out.
    assertNull(splashAd.openAd);
    assertEquals(WifiSearchActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }
}
