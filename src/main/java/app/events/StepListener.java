/*
 * Callback contract notified on a step and on completion.
 */
package app.events;

public interface StepListener {
   
   void onStep();
   
   void onComplete();
}
