/*
 * Keeps a cache keyed by channel. Changes to the cache are first queued in pending and are then
 * applied together by d while it holds the a_3 lock. e drops the queued work, the lookup table and
 * the cache. k hands out one callback per channel: it creates the callback on the first request
 * and keeps it in lookup, so later calls get the same instance.
 */
package app.store;

import java.util.ArrayList;
import java.util.Collection;

public final class BatchedDatabase extends c0.i0_2 {
   /**
    * The code shown here changes the cache only inside d and e, and each of them holds the a_3
    * lock while doing so.
    */
   public final n.h0_2 cache = ab.a_2.r();
   public final n.i0_2 index;
   public final n.h0_2 lookup = new n.h0_2();
   public final ArrayList pending = new ArrayList();
   public final c.e0_2 scheduler;

   public BatchedDatabase() {
      super(1);
      n.i0_2 emptySet = n.q0_2.a;
      this.index = new n.i0_2();
      // The observer is created before the scheduler so that it can be passed to both the global
      // registration and the scheduler.
      aa.r_2 observer = new aa.r_2(4, this);
      r1.n_2.e(r1.n_2.a);
      synchronized(r1.n_2.c) {
         // While holding the lock on r1.n_2.c, this replaces r1.n_2.h with the result of G0
         // applied to the old collection and the observer.
         r1.n_2.h = ja.l_2.G0((Collection)r1.n_2.h, observer);
      }

      this.scheduler = new c.e0_2(observer);
   }

   /**
    * Only queues the removal. The cache does not change until d runs.
    */
   public final void c(lb.y_2 channel) {
      PendingDelete delete = new PendingDelete(channel);
      this.pending.add(delete);
   }

   public final void d() {
      synchronized(this.a_3) {
         ArrayList ops = this.pending;
         int size = ops.size();

         for(int i = 0; i < size; ++i) {
            PendingOp op = (PendingOp)ops.get(i);
            if (op instanceof PendingInsert) {
               ab.a_2.g(this.cache, ((PendingInsert)op).value, ((PendingInsert)op).source);
            } else {
               if (!(op instanceof PendingDelete)) {
                  // Any other PendingOp type raises an exception. Operations later in the list
                  // stay unapplied, and because the clear below is never reached, pending keeps
                  // every entry.
                  throw new ia.g_2(0);
               }

               ab.a_2.M(this.cache, ((PendingDelete)op).channel);
            }
         }
      }

      // pending is cleared only after the lock has been released and only when every operation was
      // applied.
      this.pending.clear();
   }

   public final void e() {
      // The scheduler is reset first, then the queue and the lookup table are emptied. Only the
      // cache is cleared under the lock.
      this.scheduler.a();
      this.pending.clear();
      this.lookup.a();
      synchronized(this.a_3) {
         this.cache.a();
      }
   }

   public final xa.c_2 k(lb.y_2 channel) {
      n.h0_2 map = this.lookup;
      // A hit returns the callback created earlier, so each channel keeps one callback until e
      // clears the lookup table.
      xa.c_2 callback = (xa.c_2)map.g(channel);
      if (callback == null) {
         callback = new aa.g_2(12, this, channel);
         // f runs only after g has missed, so the channel is known to be absent and f gives the
         // slot where it should go.
         int slot = map.f(channel);
         // a missing key comes back as the complement of its insertion slot
         if (slot < 0) {
            slot ^= -1;
         }

         Object[] values = map.c;
         Object previous = values[slot];
         // The key and the callback are written straight into the map's backing arrays at that
         // slot, bypassing a put call.
         map.b[slot] = channel;
         values[slot] = callback;
      }

      return callback;
   }
}
