/*
 * Adapter that calls runExit on its handler and returns Unit. Both id branches do exactly the
 * same thing, so the id never changes the outcome.
 */
package app.store;

import xa.a_2;

public final class RunTask implements a_2 {
   public final int $id;
   public final ExitHandler $this_runOnExit;

   public RunTask(ExitHandler handler, int id) {
      this.$id = id;
      this.$this_runOnExit = handler;
   }

   public final Object a() {
      switch(this.$id) {
      case 0:
         this.$this_runOnExit.runExit();
         return kotlin.Unit.INSTANCE;
      default:
         this.$this_runOnExit.runExit();
         return kotlin.Unit.INSTANCE;
      }
   }
}
