/*
 * Robolectric test of the speed-history screen: it saves two records in the preference store,
 * builds the activity, then advances the main looper until the result layout replaces the loading
 * one. It reads each list row back as a single string through row and compares it with the
 * expected record. Finally it checks that delete empties both the store and the adapter, and that
 * back finishes the screen. The list is laid out with WifiTabTest.laidOut so that its rows exist,
 * and the @After hook wipes the store so that no test sees another's records.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belsavio.lionwifi.chilren.SpeedHistoryActivity;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpeedHistoryTest {
  /**
   * Fixed epoch-millisecond instant; expected times are built with TimeUtils.millis2String instead
   * of being written out.
   */
  static final long TIME = 1_700_000_000_000L;

  @After
  public void clear() {
    // Clears every key in the store the test seeded, so that later tests start with no saved
    // history.
    SPUtils.getInstance("").clear();
  }

  static String row(View row) {
    // Reads back the resource id the row's icon drawable was created from, which tells the two
    // record kinds apart.
    int icon = shadowOf(((ImageView) row.findViewById(R.id.img_net_type)).getDrawable()).getCreatedFromResId();
    // Any icon other than the two known ones becomes "?", so a wrong icon shows up in the
    // assertion message.
    StringBuilder text = new StringBuilder(icon == R.drawable.ic_si_3 ? "wifi" : icon == R.drawable.ic_network ? "net" : "?");
    for (int id : new int[] {R.id.tv_net_name, R.id.tv_time, R.id.tv_up, R.id.tv_down, R.id.tv_ping}) {
      text.append(' ').append(((TextView) row.findViewById(id)).getText());
    }
    return text.toString();
  }

  @Test
  public void listsTheRecordsOnceTheAdLoadCallbackCameAndDeletesThem() {
    // Records are comma-separated and their fields are '#'-separated: the first field is the Wi-Fi
    // flag, then name, time, up, down, ping; the second record is 60 s later and not on Wi-Fi.
    SPUtils.getInstance("").put("speed_data",
        "true#Home#" + TIME + "#1.50Mb/s#8.25Mb/s#12ms,false#-#" + (TIME + 60_000) + "#0.50Mb/s#2.00Mb/s#40ms");
    SpeedHistoryActivity screen = Robolectric.buildActivity(SpeedHistoryActivity.class).setup().get();
    View result = screen.findViewById(R.id.layout_result);
    assertEquals(View.GONE, result.getVisibility());
    // 3.5 s of looper time runs the delayed callbacks that swap loading for results.
    ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
    assertEquals(View.VISIBLE, result.getVisibility());
    assertEquals(View.GONE, screen.findViewById(R.id.layout_loading).getVisibility());

    RecyclerView list = WifiTabTest.laidOut(screen.findViewById(R.id.rv));
    assertEquals(2, list.getChildCount());
    // The true flag gives the wifi icon, then Home, the formatted TIME, 1.50Mb/s up, 8.25Mb/s down
    // and 12ms.
    assertEquals("wifi Home " + TimeUtils.millis2String(TIME) + " 1.50Mb/s 8.25Mb/s 12ms", row(list.getChildAt(0)));
    assertEquals("net - " + TimeUtils.millis2String(TIME + 60_000) + " 0.50Mb/s 2.00Mb/s 40ms", row(list.getChildAt(1)));

    screen.findViewById(R.id.img_delete).performClick();
    // SPUtils.getString also gives "" for a missing key, so this passes whether the key is emptied
    // or removed.
    assertEquals("", SPUtils.getInstance("").getString("speed_data"));
    assertEquals(0, list.getAdapter().getItemCount());
    screen.findViewById(R.id.img_back).performClick();
    assertTrue(screen.isFinishing());
  }
}
