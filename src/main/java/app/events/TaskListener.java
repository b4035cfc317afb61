/*
 * Callback contract for a task's start, cancellation and completion events.
 */
package app.events;

public interface TaskListener {
   
   void onStart();
   
   void onCancel();
   
   void onComplete();
}
