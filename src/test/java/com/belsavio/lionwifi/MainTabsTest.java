/*
 * Checks the main screen's bottom tabs: the location request at start, the Wi-Fi tab shown first
 * with the dark text color, switching between Wi-Fi, tools and settings with the tint following,
 * and reuse of tab fragments across switches and recreation. The helpers collect the fragments
 * placed in R.id.container and pick the single visible one, failing if two are visible.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

  /**
   * Returns null if no tab fragment is visible.
   */
  static Fragment shown(MainActivity main) {
    Fragment shown = null;
    for (Fragment fragment : tabs(main)) {
      if (!fragment.isHidden()) {
        // A second visible fragment finds shown already set, which fails the test.
        assertEquals(null, shown);
        shown = fragment;
      }
    }
    return shown;
  }

  /** The fragments of the tab container (the permission request adds one of its own). */
  static List<Fragment> tabs(MainActivity main) {
    List<Fragment> tabs = new java.util.ArrayList<>();
    for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
      if (fragment.getId() == R.id.container) {
        tabs.add(fragment);
      }
    }
    return tabs;
  }

  static int color(MainActivity main, int id) {
    return ((TextView) main.findViewById(id)).getCurrentTextColor();
  }

  @Test
  public void asksForLocationAndShowsTheWifiTabFirst() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    // Fine location is requested before coarse, in this order.
    assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
        Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
    assertTrue(shown(main) instanceof WifiFragment);
    assertEquals(Color.parseColor("#091128"), color(main, R.id.tv_wifi));
  }

  @Test
  public void aRecreatedScreenReusesItsRestoredTabs() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    controller.get().findViewById(R.id.item_tools).performClick();
    ShadowLooper.idleMainLooper();
    // Recreation restores the Wi-Fi and tools fragments, so the count stays two with no duplicates
    // added, and the Wi-Fi tab is the one shown again.
    MainActivity main = controller.recreate().get();
    ShadowLooper.idleMainLooper();
    assertEquals(2, tabs(main).size());
    assertTrue(shown(main) instanceof WifiFragment);
    main.findViewById(R.id.item_tools).performClick();
    ShadowLooper.idleMainLooper();
    // Still two: the restored tools fragment is shown rather than a new one being added.
    assertEquals(2, tabs(main).size());
    assertTrue(shown(main) instanceof ToolFragment);
  }

  @Test
  public void tabsSwitchTintAndKeepTheirFragments() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    Fragment wifi = shown(main);
    main.findViewById(R.id.item_tools).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(shown(main) instanceof ToolFragment);
    assertEquals(Color.parseColor("#091128"), color(main, R.id.tv_tools));
    // The active tab's text is #091128 and each inactive tab's is #ABB0BB.
    assertEquals(Color.parseColor("#ABB0BB"), color(main, R.id.tv_wifi));
    assertEquals(Color.parseColor("#ABB0BB"), color(main, R.id.tv_setting));
    main.findViewById(R.id.item_setting).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(shown(main) instanceof SettingFragment);
    main.findViewById(R.id.item_wifi).performClick();
    ShadowLooper.idleMainLooper();
    // The same object comes back, so switching hides and shows fragments instead of replacing
    // them.
    assertSame(wifi, shown(main));
    List<Fragment> made = tabs(main);
    // Three fragments, one per tab, each made once.
    assertEquals(3, made.size());
    // tapping the tab that is shown changes nothing
    main.findViewById(R.id.item_wifi).performClick();
    ShadowLooper.idleMainLooper();
    assertSame(wifi, shown(main));
    // The same list by equals, order included, so the repeated tap neither adds nor removes a
    // fragment.
    assertEquals(made, tabs(main));
    assertFalse(wifi.isHidden());
  }
}
