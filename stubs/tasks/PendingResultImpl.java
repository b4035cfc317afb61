// Stand-in for the Task implementation (zzw) of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses: complete when made.
package tasks;

import continuation.TaggedHolder;

import java.util.concurrent.Executor;

public class PendingResultImpl extends PendingResult {
  private final Object result;

  private PendingResultImpl(Object result) {
    this.result = result;
  }

  public static PendingResultImpl done(Object result) {
    return new PendingResultImpl(result);
  }

  @Override
  public Object getResult() {
    return result;
  }

  public PendingResultImpl continueOn(Executor executor, TaggedHolder continuation) {
    return done(continuation.then(this));
  }

  public PendingResultImpl addListener(Executor executor, OnCompleteListener listener) {
    executor.execute(() -> listener.onComplete(this));
    return this;
  }
}
