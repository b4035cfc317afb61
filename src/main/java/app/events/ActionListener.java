/*
 * Callback contract for an action's start, stop and completion events.
 */
package app.events;

public interface ActionListener {
   
   void onStart();
   
   void onStop();
   
   void onComplete();
}
