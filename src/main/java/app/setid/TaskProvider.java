/*
 * Declares a single method that hands back a Task.
 */
package app.setid;

import app.tasks.Task;

public interface TaskProvider {
    Task getTask();
}
