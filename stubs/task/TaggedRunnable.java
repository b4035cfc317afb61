// Stand-in for the consent-info update task of UMP consent (user-messaging-platform, not served), under the name the code uses. No server: consent
// is not required, so the update succeeds at once.
package task;

import android.app.Activity;

import consent.ConsentInfoListener;
import consent.ConsentRequest;
import exec.ExecutorHolder;

public class TaggedRunnable implements Runnable {
  private final Runnable onSuccess;

  public TaggedRunnable(ExecutorHolder holder, Activity activity, ConsentRequest request, Runnable onSuccess,
      ConsentInfoListener onFailure, int tag) {
    this.onSuccess = onSuccess;
  }

  @Override
  public void run() {
    onSuccess.run();
  }
}
