/*
 * A single action with no arguments and no result. ScopedResource runs it on detach.
 */
package app.store;

public interface Task {
   void execute();
}
