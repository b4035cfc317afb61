/*
 * Opens the connection result screen with the three RESULT and RESOLVE combinations that give
 * distinct outcomes, and checks the image and text each shows, plus that the back button finishes
 * the screen.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import com.belsavio.lionwifi.chilren.ConnectResultActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectResultTest {

  /**
   * The Intent names the result screen explicitly; setup takes the screen to resumed so its views
   * are populated before they are read.
   */
  static ConnectResultActivity open(boolean result, boolean resolve) {
    Intent intent = new Intent(WifiDevice.app(), ConnectResultActivity.class)
        .putExtra("RESULT", result).putExtra("RESOLVE", resolve);
    return Robolectric.buildActivity(ConnectResultActivity.class, intent).setup().get();
  }

  static String shown(ConnectResultActivity screen) {
    // getCreatedFromResId gives the resource the shadowed drawable was loaded from; an image other
    // than the three known ones yields "?", which no expectation matches.
    int image = shadowOf(((ImageView) screen.findViewById(R.id.img_result)).getDrawable()).getCreatedFromResId();
    String text = ((TextView) screen.findViewById(R.id.tv_result)).getText().toString();
    return (image == R.mipmap.ic_wifi_connected ? "connected" : image == R.mipmap.ic_not_found_pass ? "not found"
        : image == R.mipmap.ic_c_state_pass_error ? "error" : "?") + ": " + text;
  }

  @Test
  public void threeOutcomes() {
    ConnectResultActivity connected = open(true, true);
    assertEquals("connected: Connected", shown(connected));
    // With RESULT false, RESOLVE decides the outcome: true gives the not-found image and text,
    // false the incorrect-password one.
    assertEquals("not found: Fail To Get Password", shown(open(false, true)));
    assertEquals("error: Incorrect Password", shown(open(false, false)));
    connected.findViewById(R.id.img_back).performClick();
    assertTrue(connected.isFinishing());
  }
}
