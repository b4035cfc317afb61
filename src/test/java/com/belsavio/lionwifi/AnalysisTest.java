/*
 * Drives the Wi-Fi analysis screen under Robolectric in three states: connected with a fully
 * shadowed WifiInfo and DhcpInfo, connected with a result that becomes due only after real time
 * has passed the loading delay, and not connected. Each test prepares the Wi-Fi state through the
 * WifiDevice helpers before it builds the activity. It then checks which of the loading, result
 * and not-connected panels is visible, the texts on the result panel, and what the back and
 * connect buttons start or finish.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.view.View;
import android.widget.TextView;
import com.belsavio.lionwifi.chilren.AnalysisActivity;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {

  /**
   * The cast throws ClassCastException if the id names a view that is not a TextView, which fails
   * the test as well.
   */
  static String text(AnalysisActivity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  @Test
  public void onWifiShowsTheConnectionAfterLoading() throws Exception {
    WifiDevice.connectedTo("Home");
    WifiInfo info = ShadowWifiInfo.newInstance();
    shadowOf(info).setSSID("Home");
    // The bytes 192, 168, 1, 23 give the address the IP line must show; the casts are needed
    // because a Java byte is signed and 192 lies outside its range.
    shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[] {(byte) 192, (byte) 168, 1, 23}));
    shadowOf(info).setMacAddress("02:11:22:33:44:55");
    shadowOf(info).setFrequency(5180);
    shadowOf(info).setRssi(-55);
    // Called by reflection with the int parameter type named explicitly; standard 6 is the value
    // the screen must render as 802.11ax (Wi-Fi 6).
    ReflectionHelpers.callInstanceMethod(info, "setWifiStandard",
        ReflectionHelpers.ClassParameter.from(int.class, 6));
    shadowOf(WifiDevice.wifi()).setConnectionInfo(info);
    DhcpInfo dhcp = new DhcpInfo();
    dhcp.gateway = 0x0101A8C0;
    dhcp.dns1 = 0x0202A8C0;
    shadowOf(WifiDevice.wifi()).setDhcpInfo(dhcp);

    AnalysisActivity screen = Robolectric.buildActivity(AnalysisActivity.class).setup().get();
    assertEquals(View.GONE, screen.findViewById(R.id.layout_result).getVisibility());
    // The result panel is hidden right after setup; 3.5 s of main-looper time passes the loading
    // delay, after which it must be visible and the loader gone.
    ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
    assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_result).getVisibility());
    assertEquals(View.GONE, screen.findViewById(R.id.layout_loading).getVisibility());
    assertEquals("Home", text(screen, R.id.tv_connect_ssid));
    assertEquals("Network: Home", text(screen, R.id.tv_connect_ssid_1));
    assertEquals("IP address: 192.168.1.23", text(screen, R.id.tv_ip));
    assertEquals("Gateway: 192.168.1.1", text(screen, R.id.tv_gateway));
    assertEquals("DNS: 192.168.2.2", text(screen, R.id.tv_dns));
    assertEquals("MAC: 02:11:22:33:44:55", text(screen, R.id.tv_mac));
    assertEquals("Frequency: 5180MHz", text(screen, R.id.tv_frequency));
    assertEquals("Signal level: -55dBm", text(screen, R.id.tv_level));
    // Only the format is checked here, e.g. "Signal strength: 80%", not the percentage itself.
    assertTrue(text(screen, R.id.tv_strength).matches("Signal strength: \\d+%"));
    assertEquals("Standard: 802.11ax (Wi-Fi 6)", text(screen, R.id.tv_protocol));
    screen.findViewById(R.id.img_back).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLateAdAnswerStillShowsTheResult() throws Exception {
    WifiDevice.connectedTo("Cafe Guest");
    shadowOf(WifiDevice.wifi()).setDhcpInfo(new DhcpInfo());
    // The screen is only created, not resumed, so nothing else runs before the real sleep lets
    // wall-clock time pass the delay.
    AnalysisActivity screen = Robolectric.buildActivity(AnalysisActivity.class).create().get();
    Thread.sleep(3300); // the answer, posted to the main thread, comes after the 3 s
    // Idling 100 ms runs the work queued on the main looper during the sleep, so the late answer
    // is handled before the panels are checked.
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_result).getVisibility());
    assertEquals(View.GONE, screen.findViewById(R.id.layout_loading).getVisibility());
  }

  @Test
  public void offWifiShowsThePanelWhoseButtonsLeave() {
    // With no network the not-connected panel shows instead of the loader.
    WifiDevice.connectedTo(null);
    AnalysisActivity screen = Robolectric.buildActivity(AnalysisActivity.class).setup().get();
    assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_not_connect).getVisibility());
    screen.findViewById(R.id.tv_connect_now).performClick();
    assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
    // A new screen is built because the first one is already finishing; this one checks the
    // panel's second back button.
    screen = Robolectric.buildActivity(AnalysisActivity.class).setup().get();
    screen.findViewById(R.id.img_back2).performClick();
    assertTrue(screen.isFinishing());
  }
}
