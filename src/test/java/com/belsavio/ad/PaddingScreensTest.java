/*
 * Starts each of seven ad-module screens with an empty Intent, runs it through setup and then a
 * pause and a second resume, and checks that none of them is finishing afterwards.
 */
package com.belsavio.ad;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad module's own screens start and resume, also when launched with no extras. */
@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {
  @Test
  public void screensResumeWithAPlainIntent() {
    for (Class<? extends Activity> screen : List.of(DateFormatActivity.class, DateJoinActivity.class,
        MainActivity.class, StringToolsActivity.class, VpyZOdMIDuActivity.class, PreferencesActivity.class,
        PreferenceStoreActivity.class)) {
      // isFinishing turns true if a screen calls finish() at any of these lifecycle steps, for
      // example because an extra it expects is missing.
      assertFalse(Robolectric.buildActivity(screen, new Intent()).setup().pause().resume().get().isFinishing());
    }
  }
}
