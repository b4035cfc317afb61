/*
 * Opens the main screen on its settings tab and checks the rate and privacy entries: each starts a
 * view Intent only for a URI that some registered app resolves. Rate prefers the market URI, then
 * the store web page, and starts nothing when neither resolves.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
  static final String MARKET = "market://details?id=com.belsavio.lionwifi";
  static final String STORE = "https://play.google.com/store/apps/details?id=com.belsavio.lionwifi";
  static final String PRIVACY = "https://www.google.com";
  MainActivity main;

  @Before
  public void openSettings() {
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.item_setting).performClick();
    ShadowLooper.idleMainLooper();
    // Clears whatever opening the screen started, so opened() sees only what a click starts.
    shadowOf(main).clearNextStartedActivities();
  }

  void handles(String uri) {
    // Registers a viewer for ACTION_VIEW of this exact URI, so the package manager resolves it
    // from now on.
    shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)),
        ShadowResolveInfo.newResolveInfo("Viewer", "app.viewer"));
  }

  String opened() {
    Intent next = shadowOf(main).getNextStartedActivity();
    // Null when nothing was started, otherwise the started Intent's data URI as a string.
    return next == null ? null : next.getDataString();
  }

  @Test
  public void rateUsOpensTheStorePageElseTheWebPageElseNothing() {
    // No handler is registered yet, so the click starts nothing.
    main.findViewById(R.id.tv_rate_us).performClick();
    assertNull(opened());
    handles(STORE);
    main.findViewById(R.id.tv_rate_us).performClick();
    assertEquals(STORE, opened());
    handles(MARKET);
    // Once both resolve, the market URI is chosen over the web page.
    main.findViewById(R.id.tv_rate_us).performClick();
    assertEquals(MARKET, opened());
  }

  @Test
  public void privacyOpensItsPageOnlyWhereAnAppHandlesIt() {
    main.findViewById(R.id.tv_privacy).performClick();
    assertNull(opened());
    handles(PRIVACY);
    main.findViewById(R.id.tv_privacy).performClick();
    assertEquals(PRIVACY, opened());
  }
}
