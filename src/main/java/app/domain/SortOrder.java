/*
 * Pairs a sort key with a direction and compares by value, so two orders built separately for the
 * same key and direction are equal and hash alike.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

public final class SortOrder {
    public static final Companion Companion = new Companion();
    /** Newest first. */
    public static final SortOrder DEFAULT = new SortOrder(SortKey.CreatedAt, SortDirection.Desc);
    public final SortKey key;
    public final SortDirection direction;

    public SortOrder(SortKey key, SortDirection direction) {
        // Both parts must be non-null: a null one throws NullPointerException before any field is
        // set.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.key = key;
        this.direction = direction;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOrder)) {
            return false;
        }
        SortOrder order = (SortOrder) other;
        return this.key == order.key && this.direction == order.direction;
    }

    public int hashCode() {
        // For equal key and direction, the hash is the same 31·key + direction, which keeps it
        // consistent with equals.
        return (this.key.hashCode() * 31) + this.direction.hashCode();
    }

    public String toString() {
        return "SortOrder(key=" + this.key + ", direction=" + this.direction + ")";
    }

    public static final class Companion {
    }
}
