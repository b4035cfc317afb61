// Stand-in for com.google.android.gms.tasks.OnCompleteListener of Firebase Remote Config / Installations / Tasks (not served).
package tasks;

public interface OnCompleteListener {
  void onComplete(PendingResult task);
}
