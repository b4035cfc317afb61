/*
 * Robolectric tests of the video-speed screen. runTest builds the screen and waits for its result,
 * mixing real sleeps, which give the ping thread time, with main-looper idling, which runs the UI
 * updates. shown joins the ping, quality and resolution texts into one string for comparison. The
 * tests cover a real ping to the default host, a failed ping made by blanking the
 * lionwifi.videoPingHost system property, and the quality bucket edges. The edge test calls the
 * Kotlin suspend function directly with a continuation that does nothing.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.belsavio.lionwifi.chilren.PingQualityUpdaterKt;
import com.belsavio.lionwifi.chilren.VideoSpeedActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoSpeedTest {

  /** Runs the screen until its result shows (the ping runs on a real thread, the rest on the main looper). */
  static VideoSpeedActivity runTest() throws InterruptedException {
    VideoSpeedActivity screen = Robolectric.buildActivity(VideoSpeedActivity.class).setup().get();
    View result = screen.findViewById(R.id.layout_result);
    // At most 200 rounds of 20 ms sleep, about 4 s of wall time, stopping early once the result
    // shows.
    for (int i = 0; i < 200 && result.getVisibility() != View.VISIBLE; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    assertEquals(View.VISIBLE, result.getVisibility());
    assertEquals(View.GONE, screen.findViewById(R.id.layout_loading).getVisibility());
    return screen;
  }

  static String shown(VideoSpeedActivity screen) {
    return ((TextView) screen.findViewById(R.id.tv_ping)).getText() + " "
        + ((TextView) screen.findViewById(R.id.tv_quality)).getText() + " "
        + ((TextView) screen.findViewById(R.id.tv_resolution)).getText();
  }

  @Test
  public void pingsTheVideoHostAndShowsItsQuality() throws Exception {
    VideoSpeedActivity screen = runTest();
    // The first argument puts the shown text in the failure message; per the buckets below, UHD 4K
    // means the ping took 20 ms or less.
    assertTrue(shown(screen), shown(screen).matches("\\d+ms UHD 4K"));
    screen.findViewById(R.id.tv_retest).performClick();
    // Retest starts a fresh instance of the same screen and finishes this one.
    assertEquals(VideoSpeedActivity.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailedPingCountsAsHd() throws Exception {
    // setProperty returns the previous value, which the finally block puts back.
    String host = System.setProperty("lionwifi.videoPingHost", "");
    try {
      VideoSpeedActivity screen = runTest();
      // -1 would fall in the fastest bucket, yet the expected text is HD 720P, so a failure is
      // placed apart from the delay buckets.
      assertEquals("-1ms HD 720P", shown(screen));
      screen.findViewById(R.id.img_back).performClick();
      assertTrue(screen.isFinishing());
    } finally {
      System.setProperty("lionwifi.videoPingHost", host);
    }
  }

  @Test
  public void qualityBucketsAtTheirEdges() {
    VideoSpeedActivity screen = Robolectric.buildActivity(VideoSpeedActivity.class).setup().get();
    // The continuation never resumes anything, so the assertion right after each call holds only
    // if pingQualityUpdater finishes without suspending.
    Continuation<Object> none = new Continuation<Object>() {
      @Override public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
      }
      @Override public void resumeWith(Object result) {
      }
    };
    // Pairs straddle each edge: 20 gives UHD 4K, 21 and 25 QHD 2K, 26 and 30 FDH 1080, 31 HD 720P,
    // so the upper bounds 20, 25 and 30 are inclusive.
    int[] delays = {20, 21, 25, 26, 30, 31};
    String[] expected = {"UHD 4K", "QHD 2K", "QHD 2K", "FDH 1080", "FDH 1080", "HD 720P"};
    for (int i = 0; i < delays.length; i++) {
      // Kotlin compiles a top-level suspend function to a static method on the file's Kt class,
      // with the Continuation as an extra last parameter.
      PingQualityUpdaterKt.pingQualityUpdater(screen, delays[i], none);
      assertEquals(delays[i] + "ms " + expected[i], shown(screen));
    }
  }
}
