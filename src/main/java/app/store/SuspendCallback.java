/*
 * Pairs a block with the continuation that waits for it. a clears both fields. b resumes a
 * still-pending continuation with the given failure. DbOperation case 0 runs the block and resumes
 * the continuation.
 */
package app.store;

import n1.b_2;

public final class SuspendCallback extends b_2 {
   public jb.h_2 continuation;
   public xa.c_2 block;

   public SuspendCallback() {
   }

   public final void a() {
      this.block = null;
      this.continuation = null;
   }

   public final void b(Throwable cause) {
      jb.h_2 pending = this.continuation;
      if (pending != null) {
         pending.f(ia.a_2.b(cause));
      }

   }
}
