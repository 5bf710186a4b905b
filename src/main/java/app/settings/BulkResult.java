/*
 * Immutable result holding done and failed counts and a FailureKind that may be null, with value
 * equality over all three fields.
 */
package app.settings;

public final class BulkResult {
    public final int done;
    public final int failed;
    public final FailureKind abandonedBy;

    public BulkResult(int i, int i2, FailureKind failureKind) {
        this.done = i;
        this.failed = i2;
        this.abandonedBy = failureKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkResult)) {
            return false;
        }
        BulkResult bulkResult = (BulkResult) obj;
        // The enum is compared with ==, which matches identity for enum constants and also treats
        // two nulls as equal.
        return this.done == bulkResult.done && this.failed == bulkResult.failed && this.abandonedBy == bulkResult.abandonedBy;
    }

    @Override
    public final int hashCode() {
        int d = b7.h_2.d(this.failed, Integer.hashCode(this.done) * 31, 31);
        FailureKind failureKind = this.abandonedBy;
        // A null abandonedBy adds 0, so equal results with no kind hash alike.
        return d + (failureKind == null ? 0 : failureKind.hashCode());
    }

    @Override
    public final String toString() {
        return "BulkResult(done=" + this.done + ", failed=" + this.failed + ", abandonedBy=" + this.abandonedBy + ")";
    }
}
