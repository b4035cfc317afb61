/*
 * Robolectric tests of MainActivity's Wi-Fi tab under device states set through WifiDevice: the
 * connected SSID, the nearby list, and the panels that ask for permission, location, Wi-Fi or a
 * rescan. openMain builds a fresh activity and drains the main looper so work posted during setup
 * has run. rows lays out the RecyclerView and reads each row's name and level. laidOut is also
 * used by SpeedHistoryTest. After each state change the test either builds a new activity or
 * pauses and resumes the existing one, so that the tab checks the state again.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

  static MainActivity openMain() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs everything posted during setup, such as list updates, before the test reads views.
    ShadowLooper.idleMainLooper();
    return main;
  }

  static boolean visible(MainActivity main, int id) {
    // Only VISIBLE counts; INVISIBLE and GONE both give false.
    return main.findViewById(id).getVisibility() == View.VISIBLE;
  }

  /** Lays the list out on a phone-sized area, so that its rows exist as views. */
  static RecyclerView laidOut(RecyclerView list) {
    // An exact 480 by 2000 pixel size; only rows that fit in 2000 px become child views, so longer
    // lists would be cut short in rows.
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 2000);
    return list;
  }

  static List<String> rows(MainActivity main) {
    RecyclerView list = laidOut(main.findViewById(R.id.rv));
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      rows.add(((TextView) row.findViewById(R.id.tv_name)).getText() + " "
          + ((TextView) row.findViewById(R.id.tv_level)).getText());
    }
    return rows;
  }

  @Test
  public void statusShowsTheConnectedSsidWithoutQuotes() {
    WifiDevice.ready();
    // The SSID is set without quotes, and the status must show exactly Home.
    WifiDevice.connectedTo("Home");
    MainActivity main = openMain();
    assertTrue(visible(main, R.id.layout_wifi_connected));
    assertEquals("Home", ((TextView) main.findViewById(R.id.tv_c_wifi_ssid)).getText().toString());

    WifiDevice.connectedTo(null);
    // A new activity is needed for the tab to read the disconnected state.
    main = openMain();
    assertTrue(visible(main, R.id.layout_wifi_not_connected));
  }

  @Test
  public void nearbyListLeavesOutHiddenNetworksStrongestFirstAndScans() {
    WifiDevice.ready();
    // The empty-SSID network is the strongest at -30 but must be left out; the rest sort by level,
    // -45 above -60 above -80.
    WifiDevice.scanResults(WifiDevice.network("Cafe", -80), WifiDevice.network("", -30),
        WifiDevice.network("Office", -45), WifiDevice.network("Home", -60));
    MainActivity main = openMain();
    assertEquals(List.of("Office (-45dBm)", "Home (-60dBm)", "Cafe (-80dBm)"), rows(main));
    assertTrue(visible(main, R.id.tv_connect_now));
    main.findViewById(R.id.tv_connect_now).performClick();
    ShadowLooper.idleMainLooper();
    // The connect-now click asks for exactly one scan.
    assertEquals(1, WifiDevice.scans());
  }

  @Test
  public void panelsFirstFailingCheckWins() {
    // Panels in check order; the test clears one failing check at a time and expects the next
    // panel.
    int[] panels = {R.id.layout_location_permission, R.id.layout_turn_location, R.id.layout_turn_wifi,
        R.id.layout_no_wifi_list};
    WifiDevice.allowLocation(false);
    WifiDevice.locationOn(false);
    WifiDevice.wifiOn(false);
    // The controller is kept so that the same activity can be paused and resumed.
    ActivityController<MainActivity> tab = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity main = tab.get();
    assertTrue(visible(main, panels[0]));
    main.findViewById(R.id.tv_enable_location).performClick();
    Intent details = shadowOf(main).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
    // The settings intent targets this app's own package through a package: URI.
    assertEquals("package:com.belsavio.lionwifi", details.getDataString());

    // granted, location still off: back on the tab, only the location panel shows
    WifiDevice.allowLocation(true);
    // Pausing and resuming the same activity makes the tab rerun its checks without rebuilding it.
    tab.pause().resume();
    assertTrue(visible(main, panels[1]));
    assertTrue(!visible(main, panels[0]));
    main.findViewById(R.id.tv_turn_locate).performClick();
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

    WifiDevice.locationOn(true);
    WifiDevice.scanResults(WifiDevice.network("Home", -60));
    main = openMain();
    // Wi-Fi is still off from the start of the test, so its panel wins over the scan result.
    assertTrue(visible(main, panels[2]));
    main.findViewById(R.id.tv_turn_wifi).performClick();
    // The button turns Wi-Fi on through WifiManager, and the panel hides at once.
    assertTrue(WifiDevice.wifi().isWifiEnabled());
    assertTrue(!visible(main, panels[2]));
    ShadowLooper.idleMainLooper();
    // The first scan in this test comes from turning Wi-Fi on.
    assertEquals(1, WifiDevice.scans());

    WifiDevice.scanResults();
    main = openMain();
    // All checks pass but no networks are found, so the last panel shows.
    assertTrue(visible(main, panels[3]));
    // a network comes into range: the panel's button scans and the answer refreshes the tab
    WifiDevice.scanResults(WifiDevice.network("Home", -60));
    main.findViewById(R.id.tv_nearby_wifi).performClick();
    ShadowLooper.idleMainLooper();
    // Cumulative: one scan from turning Wi-Fi on plus this button's scan.
    assertEquals(2, WifiDevice.scans());
    assertTrue(!visible(main, panels[3]));
    assertTrue(visible(main, R.id.rv));
    assertEquals(List.of("Home (-60dBm)"), rows(main));
  }
}
