/*
 * Robolectric tests of MainActivity's tools tab. The first test checks that each of four entries
 * starts its matching activity. The second checks that the tab's native ad slot follows the
 * ys_lion01 config value. nativeSlot writes that value into ConfigStore's shared map before the
 * activity is built and clears the map afterwards, so the value cannot reach other tests.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import config.ConfigStore;
import com.belsavio.lionwifi.chilren.AnalysisActivity;
import com.belsavio.lionwifi.chilren.InternetSpeedActivity;
import com.belsavio.lionwifi.chilren.SpeedHistoryActivity;
import com.belsavio.lionwifi.chilren.VideoSpeedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {

  @Test
  public void eachEntryOpensItsScreen() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.item_tools).performClick();
    ShadowLooper.idleMainLooper();
    // Drops activities started while main opened, so each following read returns the entry's own
    // intent.
    shadowOf(main).clearNextStartedActivities();
    int[] entries = {R.id.item_analysis, R.id.item_net_speed, R.id.item_video_speed, R.id.item_speed_history};
    Class<?>[] screens = {AnalysisActivity.class, InternetSpeedActivity.class, VideoSpeedActivity.class,
        SpeedHistoryActivity.class};
    // entries and screens are index-aligned; a click that starts nothing makes
    // getNextStartedActivity null and the test fail.
    for (int i = 0; i < entries.length; i++) {
      main.findViewById(entries[i]).performClick();
      assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
  }

  /** The tab's native slot once the tab is made, before any ad answer (ysLion01 null: the key unset). */
  static View nativeSlot(String ysLion01) {
    if (ysLion01 != null) {
      // Written before the activity exists, so the tab sees it from creation.
      ConfigStore.getInstance().values.put("ys_lion01", ysLion01);
    }
    try {
      MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      main.findViewById(R.id.item_tools).performClick();
      // Runs the tab fragment's pending commit now, so its views can be found.
      main.getSupportFragmentManager().executePendingTransactions();
      return main.findViewById(R.id.nativeView);
    } finally {
      // Clears every key, not only ys_lion01, even when building fails.
      ConfigStore.getInstance().values.clear();
    }
  }

  @Test
  public void nativeSlotFollowsYsLion01() {
    // "0" hides the slot before any ad answer arrives.
    assertEquals(View.GONE, nativeSlot("0").getVisibility());
    // unset, the key counts as "1": the slot shows until the ad's no-fill hides it
    View slot = nativeSlot(null);
    assertEquals(View.VISIBLE, slot.getVisibility());
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, slot.getVisibility());
  }
}
