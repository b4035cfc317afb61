/*
 * Drives the app from its launcher entry through whatever screens it starts, headless. open builds
 * each activity from an intent's explicit component, and the loop idles the main looper in 500 ms
 * rounds, following every started activity. The loop stops only once a run of rounds has passed
 * with no new screen. The last screen's decor view is then walked for shown texts and drawn to a
 * bitmap, which the NATIVE graphics mode lets render real pixels.
 */
package com.belsavio.lionwifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.belsavio.lionwifi.chilren.WifiSearchActivity;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the launcher activity, follows the screens the app opens
 * (closing the intro screen with its close button, as a user would) until one settles, then prints
 * that activity with its visible texts and writes target/start.png of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    // The launcher activity comes from the merged manifest; with none, open fails on a null
    // intent.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity current = open(launch);
    // Ten quiet rounds end the loop; after a screen change quiet goes from 0 back to 1 on the
    // increment, so nine further rounds of 500 ms must pass without a new screen.
    for (int quiet = 0; quiet < 10; quiet++) {
      ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
      Intent next = shadowOf(current).getNextStartedActivity();
      // The intro screen is closed only when it started nothing by itself during the round.
      if (next == null && current instanceof WifiSearchActivity) {
        current.findViewById(R.id.img_close).performClick();
        next = shadowOf(current).getNextStartedActivity();
      }
      // an intent without a component is a system screen, such as the permission request
      if (next != null && next.getComponent() != null) {
        // Earlier activities are left running; only the newest one is inspected at the end.
        current = open(next);
        quiet = 0;
      }
    }
    View root = current.getWindow().getDecorView();
    StringBuilder texts = new StringBuilder();
    collectTexts(root, texts);
    System.out.println("SCREEN " + current.getClass().getName());
    System.out.println("TEXTS" + texts);
    // The size is the decor view's laid-out size; Bitmap.createBitmap throws if either side is 0.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The relative path resolves against the working directory, and the target folder must already
    // exist or the stream throws.
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("PNG target/start.png");
  }

  private static Activity open(Intent intent) throws ClassNotFoundException {
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void collectTexts(View view, StringBuilder texts) {
    // isShown is false when this view or any ancestor is not visible, so whole hidden subtrees are
    // skipped.
    if (!view.isShown()) {
      return;
    }
    // Empty texts are skipped, and each kept text is prefixed with " | ", giving output such as
    // "TEXTS | a | b".
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.append(" | ").append(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
