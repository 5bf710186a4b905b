/*
 * A queued removal of a channel from BatchedDatabase's cache. It takes effect when d runs.
 */
package app.store;

public final class PendingDelete implements PendingOp {
   public final lb.y_2 channel;

   public PendingDelete(lb.y_2 channel) {
      this.channel = channel;
   }
}
