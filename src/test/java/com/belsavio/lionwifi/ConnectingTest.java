/*
 * Opens the connecting screen with a resolve flag, answers it with supplicant-state broadcasts
 * while advancing the main looper, and checks when, and with which flags, it forwards to the
 * result screen. A success is held back until three seconds have passed, a failure is reported by
 * three seconds, and with no broadcast a failed result appears between 9.5 and 10.5 seconds. The
 * result helper also asserts that the connecting screen finishes when it forwards.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import com.belsavio.lionwifi.chilren.ConnectResultActivity;
import com.belsavio.lionwifi.chilren.WifiConnectingActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** WifiConnectingActivity: the outcome of a connection, reported no sooner than three seconds in. */
@RunWith(RobolectricTestRunner.class)
public class ConnectingTest {

  static ActivityController<WifiConnectingActivity> open(boolean resolve) {
    return Robolectric.buildActivity(WifiConnectingActivity.class,
        new Intent(WifiDevice.app(), WifiConnectingActivity.class).putExtra("resolve", resolve)).setup();
  }

  /**
   * The cast to Parcelable selects the Parcelable overload of putExtra, which SupplicantState
   * implements.
   */
  static void supplicant(SupplicantState state) {
    WifiDevice.app().sendBroadcast(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        .putExtra(WifiManager.EXTRA_NEW_STATE, (android.os.Parcelable) state));
  }

  /** The result screen opened, as "RESULT/RESOLVE", or null. */
  static String result(ActivityController<WifiConnectingActivity> connecting) {
    Intent next = shadowOf(connecting.get()).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    assertEquals(ConnectResultActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(connecting.get().isFinishing());
    // Joins the two extras, e.g. RESULT true and RESOLVE true give "true/true"; a missing extra
    // reads as false.
    return next.getBooleanExtra("RESULT", false) + "/" + next.getBooleanExtra("RESOLVE", false);
  }

  @Test
  public void successOpensTheResultAfterTheThreeSecondFloor() {
    ActivityController<WifiConnectingActivity> connecting = open(true);
    // COMPLETED arrives at 1 s; at 2 s nothing has opened yet, and by 4 s the success result has
    // started, so success waits for the three-second floor.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    supplicant(SupplicantState.COMPLETED);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertNull(result(connecting));
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("true/true", result(connecting));
    connecting.destroy();
  }

  @Test
  public void failureOpensAFailedResult() {
    ActivityController<WifiConnectingActivity> connecting = open(false);
    supplicant(SupplicantState.INACTIVE);
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    // RESOLVE comes through from the start extra, here false, alongside the failed RESULT.
    assertEquals("false/false", result(connecting));
    connecting.destroy();
  }

  @Test
  public void noAnswerOpensAFailedResultAfterTenSeconds() {
    ActivityController<WifiConnectingActivity> connecting = open(true);
    // Nothing at 9.5 s; the next second crosses ten seconds, which yields a failed result while
    // keeping resolve true.
    ShadowLooper.idleMainLooper(9500, TimeUnit.MILLISECONDS);
    assertNull(result(connecting));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("false/true", result(connecting));
    connecting.destroy();
  }
}
