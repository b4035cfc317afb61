/*
 * Pairs one PendingTaskSource with the callback stub, which completes or fails that source's task
 * when the service replies.
 */
package app.appset;

import app.async.PendingTaskSource;

public final class TaskCompletionCallback extends AppSetIdCallbackStub {
  public final PendingTaskSource completionSource;

  public TaskCompletionCallback(PendingTaskSource completionSource) {
    super();
    this.completionSource = completionSource;
  }
}
