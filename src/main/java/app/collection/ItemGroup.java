/*
 * A header paired with the list of items under it, compared by value. The header may be null.
 * items is not checked, but hashCode calls items.hashCode() without a guard, so hashing needs a
 * non-null list.
 */
package app.collection;

import app.api.error.State;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup {
    public final State header;
    public final List items;

    public ItemGroup(State header, List items) {
        this.header = header;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup)) {
            return false;
        }
        ItemGroup group = (ItemGroup) other;
        return Intrinsics.areEqual(this.header, group.header) && Intrinsics.areEqual(this.items, group.items);
    }

    public int hashCode() {
        // A null header contributes 0. For example, a null header with an empty list hashes to
        // 0*31 + 1 = 1, since an empty java.util.List hashes to 1.
        return ((this.header == null ? 0 : this.header.hashCode()) * 31) + this.items.hashCode();
    }

    public String toString() {
        // String concatenation prints a null header or a null list as "null".
        return "ItemGroup(header=" + this.header + ", items=" + this.items + ")";
    }
}
