// Stand-in for the ensureInitialized continuation of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses: gives the
// result of the task it holds.
package continuation;

import tasks.PendingResult;

public class TaggedHolder {
  private final Object value;

  public TaggedHolder(int tag, Object value) {
    this.value = value;
  }

  public Object then(PendingResult task) {
    return ((PendingResult) value).getResult();
  }
}
