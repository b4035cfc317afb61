// Stand-in for ObjectWrapper of Google Mobile Ads (play-services-ads, not served), under the name the code uses: wraps the activity an ad shows in.
package wrapper;

import android.app.Activity;

public class ActivityWrapper {
  public ActivityWrapper(Activity activity) {
  }
}
