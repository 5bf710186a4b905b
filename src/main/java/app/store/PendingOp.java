/*
 * Marker type for queued cache changes. BatchedDatabase.d accepts only PendingInsert and
 * PendingDelete and throws for anything else.
 */
package app.store;

public interface PendingOp {
}
