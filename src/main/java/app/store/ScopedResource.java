/*
 * Ties a Task to the lifetime of a scope. onAttach builds the task by calling the factory with
 * ComposeUpdater.DEFAULT. onDetach runs the task once and then drops it. onAbandon does nothing.
 */
package app.store;

public final class ScopedResource implements ScopeObserver {
   public final xa.c_2 factory;
   public Task handle;

   public ScopedResource(xa.c_2 factory) {
      this.factory = factory;
   }

   public final void onAttach() {
      this.handle = (Task)this.factory.invoke(ComposeUpdater.DEFAULT);
   }

   public final void onAbandon() {
   }

   public final void onDetach() {
      Task current = this.handle;
      if (current != null) {
         current.execute();
      }

      // The reference is cleared so that a second detach finds null and does not run the task
      // again.
      this.handle = null;
   }
}
