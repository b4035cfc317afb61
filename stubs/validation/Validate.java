// Stand-in for the Facebook SDK's Validate (not served), under the name app/share/AppUtils uses: it hands on
// to the same checks in app/utils/AppUtils.
package validation;

import android.content.Context;

public final class Validate {
  private Validate() {}

  public static void checkSdkInitialized() {
    app.utils.AppUtils.checkSdkInitialized();
  }

  public static boolean canHandleCustomTabUri(Context context, String scheme) {
    return app.utils.AppUtils.canHandleCustomTabUri(context, scheme);
  }
}
