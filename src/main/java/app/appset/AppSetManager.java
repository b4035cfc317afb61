/*
 * Fetches the app set ID by chaining a continuation on the API client's task, run on the default
 * executor. Each manager owns its own API client. All managers in the process share one
 * AppSetIdStorage, created lazily from the application context.
 */
package app.appset;

import android.content.Context;

import app.async.DefaultExecutors;
import app.async.PendingTask;
import app.callbacks.TaggedContinuation;
import app.setid.TaskProvider;

public final class AppSetManager implements TaskProvider {
  public final AppSetApiClient apiClient;
  public final AppSetIdStorage storage;

  public AppSetManager(Context context) {
    com.google.android.gms.common.d_2 availability = com.google.android.gms.common.d_2.b;
    apiClient = new AppSetApiClient(context, availability);
    AppSetIdStorage sharedStorage;
    // Locking on the class means concurrent constructors create at most one storage, and later
    // contexts never replace the first one.
    synchronized (AppSetIdStorage.class) {
      if (AppSetIdStorage.instance == null) {
        AppSetIdStorage.instance = new AppSetIdStorage(context.getApplicationContext());
      }
      sharedStorage = AppSetIdStorage.instance;
    }
    storage = sharedStorage;
  }

  @Override
  public final PendingTask getTask() {
    PendingTask appSetIdTask = apiClient.getTask();
    TaggedContinuation onSuccess = new TaggedContinuation(18, this);
    // Callers receive the continuation's task, not the raw client task.
    PendingTask onSuccessTask = appSetIdTask.continueWithTask(DefaultExecutors.DEFAULT, onSuccess);
    return onSuccessTask;
  }
}
