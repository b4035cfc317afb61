// Stand-in for the Facebook SDK's Validate (not served), under the name app/share/AppUtils uses:
// the SDK is never initialised here, so the check throws, and no Custom Tab URI is handled.
package validation;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class Validate {
  private Validate() {}

  public static void checkSdkInitialized() {
    if (FacebookSdk.applicationContext == null) {
      throw new IllegalStateException("The SDK has not been initialized.");
    }
  }

  public static boolean canHandleCustomTabUri(Context context, String scheme) {
    return false;
  }
}
