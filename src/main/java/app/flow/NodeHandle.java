/*
 * Wraps a NodeRequester as a modifier element. c builds a fresh RequesterNode that points at the
 * requester. g rebinds an existing node: it takes the node out of its old requester's nodes
 * collection and adds it to the new requester's collection. Two handles are equal exactly when
 * their requesters are equal.
 */
package app.flow;

import s2.x0_2;

import t1.p_2;

import kotlin.jvm.internal.Intrinsics;

final class NodeHandle extends x0_2 {
   public final NodeRequester node;

   public NodeHandle(NodeRequester requester) {
      this.node = requester;
   }

   public final p_2 c() {
      RequesterNode created = new RequesterNode();
      created.requester = this.node;
      return created;
   }

   /**
    * Equality depends only on the wrapped requester, compared with Intrinsics.areEqual, so two handles built
    * around the same requester count as the same element.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeHandle)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.node, ((NodeHandle)other).node);
      }
   }

   /**
    * The order of steps matters here: remove the node from the old requester, add it to the
    * current one, then store the new reference. The old owner is read from the node itself, not
    * from this handle.
    */
   public final void g(p_2 target) {
      RequesterNode updated = (RequesterNode)target;
      NodeRequester previous = updated.requester;
      if (previous != null) {
         previous.nodes.k(updated);
      }

      NodeRequester current = this.node;
      if (current != null) {
         current.nodes.b(updated);
      }

      // This is written last, so the node ends up pointing at the requester whose collection now
      // holds it. A null requester leaves the node in no collection and points it at nothing.
      updated.requester = current;
   }

   public final int hashCode() {
      return this.node.hashCode();
   }
}
