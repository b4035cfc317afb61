/*
 * Static helpers that set the emulated device state on the Robolectric application's services
 * through their shadows. Tests call them before building or resuming an activity, so the screen
 * reads the new state then. ready sets up the baseline: permission granted, location and Wi-Fi on,
 * and no scan results. The other helpers override one piece at a time. scans counts scan
 * broadcasts over the whole test, so counts add up across steps.
 */
package com.belsavio.lionwifi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

/** The phone's Wi-Fi, location and connectivity, set through Robolectric's shadows. */
final class WifiDevice {
  static Context app() {
    return RuntimeEnvironment.getApplication();
  }

  static WifiManager wifi() {
    return (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
  }

  static void allowLocation(boolean allowed) {
    if (allowed) {
      // Grants or denies fine location for the whole application, which each activity's permission
      // checks see.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    } else {
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }
  }

  static void locationOn(boolean on) {
    // Only the GPS provider is switched; other providers keep their state.
    shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, on);
  }

  static void wifiOn(boolean on) {
    // The shadowed WifiManager records the new state, and isWifiEnabled reports it afterwards.
    wifi().setWifiEnabled(on);
  }

  static ScanResult network(String ssid, int level) {
    // Every network shares this BSSID, WPA2-PSK security and 2412 MHz, the 2.4 GHz band's channel
    // 1; only the SSID and level differ.
    return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:55", "[WPA2-PSK]", level, 2412);
  }

  static void scanResults(ScanResult... results) {
    // With no arguments, the list becomes empty, clearing earlier results.
    shadowOf(wifi()).setScanResults(Arrays.asList(results));
  }

  /** Connected to ssid over Wi-Fi (null: not connected). */
  static void connectedTo(String ssid) {
    ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Arguments to ShadowNetworkInfo.newInstance are detailed state, type, subtype, availability,
    // then state.
    NetworkInfo.State state = ssid == null ? NetworkInfo.State.DISCONNECTED : NetworkInfo.State.CONNECTED;
    NetworkInfo info = ShadowNetworkInfo.newInstance(
        ssid == null ? NetworkInfo.DetailedState.DISCONNECTED : NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, state);
    // off Wi-Fi, the phone is on its mobile network
    shadowOf(connectivity).setActiveNetworkInfo(ssid != null ? info : ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    // The Wi-Fi slot holds the disconnected info when ssid is null, while the active network is
    // mobile.
    shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
    // A new WifiInfo is made on each call, so an SSID from an earlier call does not carry over.
    WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
    if (ssid != null) {
      shadowOf(wifiInfo).setSSID(ssid);
    }
    shadowOf(wifi()).setConnectionInfo(wifiInfo);
  }

  /** The scans asked for so far: Robolectric answers each one with a scan-results broadcast. */
  static long scans() {
    // Counts every scan-results broadcast since the test began, so a second scan reads 2, not 1.
    return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
        .filter(intent -> WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())).count();
  }

  /** Everything a nearby list needs: permission, location, Wi-Fi on. */
  static void ready() {
    allowLocation(true);
    locationOn(true);
    wifiOn(true);
    // Empties the list that an earlier call may have set.
    scanResults();
  }
}
