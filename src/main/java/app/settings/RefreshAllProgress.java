/*
 * Immutable pair of counts, total and done, compared, hashed and printed by both values.
 */
package app.settings;

public final class RefreshAllProgress {

    public final int total;

    public final int done;

    /**
     * The first argument becomes total and the second done; no range or ordering between them is
     * enforced.
     */
    public RefreshAllProgress(int i, int i2) {
        this.total = i;
        this.done = i2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshAllProgress)) {
            return false;
        }
        RefreshAllProgress refreshAllProgress = (RefreshAllProgress) other;
        if (this.total == refreshAllProgress.total && this.done == refreshAllProgress.done) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: total 3 and done 1 give 3 * 31 + 1 = 94.
        return Integer.hashCode(this.done) + (Integer.hashCode(this.total) * 31);
    }

    public final String toString() {
        int i = this.total;
        int i2 = this.done;
        StringBuilder sb = new StringBuilder("RefreshAllProgress(total=");
        sb.append(i);
        sb.append(", done=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
