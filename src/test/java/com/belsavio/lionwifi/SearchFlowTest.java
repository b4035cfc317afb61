/*
 * Checks the two intro screens: WifiSearchActivity's close button starts main and finishes, and
 * its search button asks for both location permissions and then starts WifiSearchingActivity even
 * when both are denied. WifiSearchingActivity must start main and finish between 2.5 and 3.5
 * seconds of looper time.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import com.belsavio.lionwifi.chilren.WifiSearchActivity;
import com.belsavio.lionwifi.chilren.WifiSearchingActivity;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The two intro screens between the splash and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchFlowTest {

  static String nextStarted(Activity activity) {
    // Throws NullPointerException when nothing was started, which fails the test as well.
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void closeOpensMain() {
    WifiSearchActivity search = Robolectric.buildActivity(WifiSearchActivity.class).setup().get();
    search.findViewById(R.id.img_close).performClick();
    assertEquals(MainActivity.class.getName(), nextStarted(search));
    assertTrue(search.isFinishing());
  }

  @Test
  public void searchAsksForLocationThenOpensSearchingWhateverTheAnswer() {
    WifiSearchActivity search = Robolectric.buildActivity(WifiSearchActivity.class).setup().get();
    search.findViewById(R.id.tv_retest).performClick();
    ShadowLooper.idleMainLooper();
    ShadowActivity.PermissionsRequest request = shadowOf(search).getLastRequestedPermission();
    assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
        Arrays.asList(request.requestedPermissions));
    // The answer is handed straight to the callback, with both permissions denied, and the
    // searching screen must open anyway.
    search.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    assertEquals(WifiSearchingActivity.class.getName(), nextStarted(search));
  }

  @Test
  public void searchingOpensMainAfterThreeSeconds() {
    // created only: the screen times the ad's answer by the wall clock, which a first slow layout would spend
    WifiSearchingActivity searching = Robolectric.buildActivity(WifiSearchingActivity.class).create().get();
    // No start at 2.5 s, but one by 3.5 s, which brackets the three-second wait.
    ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
    assertNull(shadowOf(searching).getNextStartedActivity());
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    assertEquals(MainActivity.class.getName(), nextStarted(searching));
    assertTrue(searching.isFinishing());
  }
}
