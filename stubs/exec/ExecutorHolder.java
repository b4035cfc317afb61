// Stand-in for the consent update handler of UMP consent (user-messaging-platform, not served), under the name the code uses: its executor runs
// the update on the main thread, as UMP calls its listeners there.
package exec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class ExecutorHolder {
  public final Object executor = (Executor) r -> new Handler(Looper.getMainLooper()).post(r);
}
