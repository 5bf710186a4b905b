/*
 * Coroutine body that starts two child coroutines in the scope it is given. One is built from i0_2
 * with the node, coordinator and key. The other is built from j0_2 with the node and the block. n
 * copies the captured values into a new instance and binds that instance to the scope. h runs that
 * instance at once.
 */
package app.flow;

import app.coroutines.p_2;

import app.functions.i0_2;

import app.settings.j0_2;

import kotlin.Unit;

import jb.w_2;
import jb.z_2;

import oa.i_2;

import s2.i1_2;

public final class CollectJob extends i_2 implements xa.e_2 {
   public final p_2 $block;
   public final i1_2 $coordinator;
   public final m2.d_2 $key;
   public Object L$0;
   public final SuspendingNode this$0;

   public CollectJob(SuspendingNode node, i1_2 coordinator, m2.d_2 key, p_2 block, ma.c_2 completion) {
      // The arity of 2 matches h, which takes a scope and a completion.
      super(2, completion);
      this.this$0 = node;
      this.$coordinator = coordinator;
      this.$key = key;
      this.$block = block;
   }

   /**
    * h creates a new job through n for this scope and starts it by calling q with Unit.INSTANCE.
    */
   public final Object h(Object scope, Object completion) {
      return ((CollectJob)n((w_2)scope, (ma.c_2)completion)).q(Unit.INSTANCE);
   }

   public final ma.c_2 n(Object scope, ma.c_2 completion) {
      CollectJob job = new CollectJob(this.this$0, this.$coordinator, this.$key, this.$block, completion);
      job.L$0 = scope;
      return job;
   }

   public final Object q(Object result) {
      ia.a_2.e(result);
      w_2 scope = (w_2)this.L$0;
      // Both launches pass the same trailing flag value, 3. Only the second launch's return value
      // is passed back to the caller.
      z_2.w(scope, null, null, new i0_2(this.this$0, this.$coordinator, this.$key, null, 4), 3);
      return z_2.w(scope, null, null, new j0_2(this.this$0, this.$block, null, 8), 3);
   }
}
