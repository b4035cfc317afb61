package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WifiBroadcastTest {

  public static class Events {
    final List<String> seen = new ArrayList<>();

    @Subscribe
    public void on(String event) {
      seen.add(event);
    }
  }

  static void send(Intent intent) {
    WifiDevice.app().sendBroadcast(intent);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void appReceiverTurnsBroadcastsIntoItsEvents() {
    Events events = new Events();
    EventBus.getDefault().register(events);
    try {
      send(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
      send(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLING));
      send(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
      send(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
      send(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_STATE, (android.os.Parcelable) SupplicantState.COMPLETED));
      send(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_STATE, (android.os.Parcelable) SupplicantState.INACTIVE));
      send(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_STATE, (android.os.Parcelable) SupplicantState.SCANNING));
      send(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
      assertEquals(List.of("DISABLED", "ENABLING", "SCAN_SUCCESS", "SCAN_FAILED", "CONNECT_SUCCESS", "CONNECT_FAILED",
          "CONNECTED"), events.seen);
    } finally {
      EventBus.getDefault().unregister(events);
    }
  }

  @Test
  public void wifiTabRefreshesOnABroadcast() {
    WifiDevice.ready();
    MainActivity main = WifiTabTest.openMain();
    assertTrue(WifiTabTest.visible(main, R.id.layout_no_wifi_list));
    WifiDevice.scanResults(WifiDevice.network("Home", -60));
    send(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
    assertEquals(View.GONE, main.findViewById(R.id.layout_no_wifi_list).getVisibility());
    assertEquals(List.of("Home (-60dBm)"), WifiTabTest.rows(main));
  }
}
