/*
 * A filter value paired with an int count, such as one option in a filter list. The value must not
 * be null. Two buckets are equal only when both the value and the count match, so the same value
 * with a new count counts as a change.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public final class FilterBucket {
    public final String value;
    public final int count;

    public FilterBucket(String value, int count) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterBucket)) {
            return false;
        }
        
        FilterBucket bucket = (FilterBucket) other;
        return Intrinsics.areEqual(this.value, bucket.value) && this.count == bucket.count;
    }

    public int hashCode() {
        // For value "a" (hash 97) and count 3 this gives 97*31 + 3 = 3010, because
        // Integer.hashCode returns the int itself.
        return (this.value.hashCode() * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        String value = this.value;
        int count = this.count;

        StringBuilder sb = new StringBuilder();
        sb.append("FilterBucket(value=");
        sb.append(value);
        sb.append(", count=");
        sb.append(count);
        sb.append(")");

        return sb.toString();
    }
}
