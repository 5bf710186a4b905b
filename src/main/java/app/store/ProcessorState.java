/*
 * Six named states, declared from ShutDown through PendingWork. Their ordinal values follow this
 * order.
 */
package app.store;

public enum ProcessorState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork
}
