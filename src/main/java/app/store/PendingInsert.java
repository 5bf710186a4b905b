/*
 * A queued operation that carries a value and its source channel. BatchedDatabase.d later writes
 * it into the cache.
 */
package app.store;

public final class PendingInsert implements PendingOp {
   public final lb.y_2 source;
   public final Object value;

   public PendingInsert(Object value, lb.y_2 source) {
      this.value = value;
      this.source = source;
   }
}
