// Stand-in for com.google.android.gms.tasks.Task of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses.
package tasks;

public abstract class PendingResult {
  public abstract Object getResult();
}
