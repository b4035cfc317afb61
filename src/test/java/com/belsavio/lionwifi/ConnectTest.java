/*
 * Follows the password dialog that a tap on the first Wi-Fi row opens. Both tests offer a scan
 * with one network named Home, open the main screen through WifiTabTest and reach the popup
 * through tapFirstRow. The first checks the commit button's length rule, the show-password toggle
 * and closing; the second checks that committing saves a WPA-PSK configuration, enables it, starts
 * the connecting screen with a resolve extra and closes the popup.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belsavio.lionwifi.chilren.WifiConnectingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

  /** Taps the list's first row and returns the dialog it opens. */
  static PopupWindow tapFirstRow(MainActivity main) {
    WifiTabTest.rows(main);
    ((RecyclerView) main.findViewById(R.id.rv)).getChildAt(0).performClick();
    // Runs pending main-thread work so the popup opened by the click is the latest one when it is
    // read.
    ShadowLooper.idleMainLooper();
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertTrue(popup.isShowing());
    return popup;
  }

  @Test
  public void dialogChecksThePasswordShowsItOnDemandAndCloses() {
    WifiDevice.ready();
    WifiDevice.scanResults(WifiDevice.network("Home", -60));
    PopupWindow popup = tapFirstRow(WifiTabTest.openMain());
    View dialog = popup.getContentView();
    EditText password = dialog.findViewById(R.id.edit_password);
    View commit = dialog.findViewById(R.id.tv_commit);
    // Seven characters leave commit disabled and eight enable it, so eight is the shortest
    // accepted password.
    password.setText("1234567");
    assertFalse(commit.isEnabled());
    password.setText("12345678");
    assertTrue(commit.isEnabled());

    ImageView eye = dialog.findViewById(R.id.img_show_pass);
    // The field starts masked; each tap on the eye flips between masked and plain text, and the
    // plain state shows the ic_input_show drawable.
    assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    eye.performClick();
    assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    assertEquals(R.drawable.ic_input_show, shadowOf(eye.getDrawable()).getCreatedFromResId());
    eye.performClick();
    assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

    dialog.findViewById(R.id.img_close).performClick();
    // The looper runs so the dismissal started by the close button has taken effect before
    // isShowing is checked.
    ShadowLooper.idleMainLooper();
    assertFalse(popup.isShowing());
  }

  @Test
  public void commitJoinsTheNetworkAndOpensTheConnectingScreen() {
    WifiDevice.ready();
    WifiDevice.scanResults(WifiDevice.network("Home", -60));
    MainActivity main = WifiTabTest.openMain();
    PopupWindow popup = tapFirstRow(main);
    assertEquals("Home", ((TextView) popup.getContentView().findViewById(R.id.tv_name)).getText().toString());
    ((EditText) popup.getContentView().findViewById(R.id.edit_password)).setText("secret-pass");
    popup.getContentView().findViewById(R.id.tv_commit).performClick();
    ShadowLooper.idleMainLooper();

    // The first configured network is the one the commit added; WifiConfiguration stores an ASCII
    // SSID and key wrapped in double quotes, hence the quoted expectations.
    WifiConfiguration joined = WifiDevice.wifi().getConfiguredNetworks().get(0);
    assertEquals("\"Home\"", joined.SSID);
    assertEquals("\"secret-pass\"", joined.preSharedKey);
    assertTrue(joined.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
    // The last enabled network is a pair whose first element is the network id, which must match
    // the saved configuration.
    assertEquals(joined.networkId, (int) shadowOf(WifiDevice.wifi()).getLastEnabledNetwork().first);
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(WifiConnectingActivity.class.getName(), next.getComponent().getClassName());
    // Only the presence of the resolve extra is checked, not its value.
    assertTrue(next.hasExtra("resolve"));
    assertFalse(popup.isShowing());
  }
}
