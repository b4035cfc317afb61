package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.belsavio.lionwifi.chilren.ConnectResultActivity;
import config.ConfigStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectResultTest {

  static ConnectResultActivity open(Boolean result, Boolean resolve) {
    Intent intent = new Intent(WifiDevice.app(), ConnectResultActivity.class);
    if (result != null) {
      intent.putExtra("RESULT", result);
    }
    if (resolve != null) {
      intent.putExtra("RESOLVE", resolve);
    }
    return Robolectric.buildActivity(ConnectResultActivity.class, intent).setup().get();
  }

  static String shown(ConnectResultActivity screen) {
    int image = shadowOf(((ImageView) screen.findViewById(R.id.img_result)).getDrawable()).getCreatedFromResId();
    String text = ((TextView) screen.findViewById(R.id.tv_result)).getText().toString();
    return (image == R.mipmap.ic_wifi_connected ? "connected" : image == R.mipmap.ic_not_found_pass ? "not found"
        : image == R.mipmap.ic_c_state_pass_error ? "error" : "?") + ": " + text;
  }

  @Test
  public void threeOutcomes() {
    assertEquals("connected: Connected", shown(open(true, true)));
    assertEquals("not found: Fail To Get Password", shown(open(false, true)));
    assertEquals("error: Incorrect Password", shown(open(false, false)));
    assertEquals("error: Incorrect Password", shown(open(null, null)));
  }

  /** Visibility of the native slot right after onCreate, before any ad answer can come. */
  static int nativeSlot(String ysLion03) {
    ConfigStore.getInstance().values.put("ys_lion03", ysLion03);
    int[] visibility = {-1};
    Application.ActivityLifecycleCallbacks probe = new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityPostCreated(Activity activity, Bundle state) {
        visibility[0] = activity.findViewById(R.id.nativeView).getVisibility();
      }
      @Override public void onActivityCreated(Activity activity, Bundle state) {}
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {}
      @Override public void onActivityPaused(Activity activity) {}
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
      @Override public void onActivityDestroyed(Activity activity) {}
    };
    RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(probe);
    try {
      open(true, false);
      return visibility[0];
    } finally {
      RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(probe);
      ConfigStore.getInstance().values.clear();
    }
  }

  @Test
  public void nativeSlotFollowsYsLion03AndBackCloses() {
    assertEquals(View.GONE, nativeSlot("0"));
    assertEquals(View.VISIBLE, nativeSlot("1"));
    ConnectResultActivity screen = open(true, false);
    screen.findViewById(R.id.img_back).performClick();
    assertTrue(screen.isFinishing());
  }
}
