// Stand-in for the client logger (zzm) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: writes to Log.
package app.logging;

import android.util.Log;

public final class ErrorReporter {
  private ErrorReporter() {}

  public static void debug(String message) {
    Log.d("Ads", message);
  }

  public static void info(String message) {
    Log.i("Ads", message);
  }

  public static void warn(String message, Throwable t) {
    Log.w("Ads", message, t);
  }

  public static void error(String message, Throwable t) {
    Log.e("Ads", message, t);
  }

  public static boolean isLoggable(int level) {
    return Log.isLoggable("Ads", level);
  }
}
