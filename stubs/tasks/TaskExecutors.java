// Stand-in for com.google.android.gms.tasks.TaskExecutors of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses: the
// main-thread executor.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
  public static final Executor defaultExecutor = r -> new Handler(Looper.getMainLooper()).post(r);

  private TaskExecutors() {}
}
