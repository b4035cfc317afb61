/*
 * Contract for objects that can pause and later resume their work.
 */
package app.events;

public interface Pausable {
   
   void pause();
   
   void resume();
}
