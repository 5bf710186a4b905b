/*
 * Node that can run a suspending request once it is attached. P launches a CollectJob, and that
 * job starts two coroutines. resolveCached maps the bounds from the provider into this node's own
 * coordinates. It returns null when the node is not attached, when the given coordinates are not
 * attached, or when the provider has no bounds.
 */
package app.flow;

import kotlin.Unit;

import jb.z_2;

import q2.w_2;

import s2.i1_2;
import s2.l_2;
import s2.v;

import t1.p_2;

public final class SuspendingNode extends p_2 implements x2.a_2, v {
   public boolean attached;
   public u.h_2 parent;

   public static final z1.c_2 resolveCached(SuspendingNode node, i1_2 coordinates, m2.d_2 boundsProvider) {
      // Two flags must both hold: the base-class flag q_3 and attached, which D sets. Until D has
      // run, this method always returns null.
      if (node.q_3 && node.attached) {
         i1_2 own = l_2.w(node);
         // coordinates that are not attached yet are ignored
         if (!coordinates.U0().q_3) {
            coordinates = null;
         }

         if (coordinates != null) {
            z1.c_2 bounds = (z1.c_2)boundsProvider.a();
            if (bounds != null) {
               // Moves the provider's bounds by the value X(...).d() gives for the given
               // coordinates, taken relative to this node's own coordinates.
               return bounds.i(own.X(coordinates, false).d());
            }
         }
      }

      return null;
   }

   /**
    * D is the only place here that sets attached to true, and no code here sets it back to false.
    */
   public final void D(w_2 coordinates) {
      this.attached = true;
   }

   public final boolean D0() {
      return false;
   }

   public final Object P(i1_2 coordinates, m2.d_2 boundsProvider, oa.c_2 continuation) {
      a0.p_2 block = new a0.p_2(this, coordinates, boundsProvider, 1);
      Object result = z_2.i(new CollectJob(this, coordinates, boundsProvider, block, null), continuation);
      // If the job suspended, the suspend marker is passed on so the caller suspends as well.
      // Otherwise the method reports completion as Unit.INSTANCE.
      return result == na.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
