/*
 * A SuggestionArt value made of an item id, a nullable updatedAt string and a Category, with
 * equality and hashing over all three fields.
 */
package app.collection.ui;

import app.domain.Category;

import kotlin.jvm.internal.Intrinsics;

public final class OwnedItemRecord implements SuggestionArt {
    public final long itemId;
    public final String updatedAt;
    public final Category category;

    public OwnedItemRecord(long itemId, String updatedAt, Category category) {
        this.itemId = itemId;
        this.updatedAt = updatedAt;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {

            return true;
        }

        if (!(other instanceof OwnedItemRecord)) {

            return false;
        }
        OwnedItemRecord owned = (OwnedItemRecord) other;
        if (this.itemId != owned.itemId) {

            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, owned.updatedAt)) {

            return false;
        }

        // Category is compared with ==, that is, by reference.
        return this.category == owned.category;
    }

    @Override
    public final int hashCode() {
        // The hash is (Long.hashCode(itemId) * 31 + the updatedAt hash, or 0 when it is null) * 31
        // + the category hash; for itemId 1 and a null updatedAt that gives 961 plus the category
        // hash. A null category makes this throw NullPointerException.
        int hash = Long.hashCode(this.itemId) * 31;
        String updatedAt = this.updatedAt;
        return (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31 + this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Owned(itemId=" + this.itemId + ", updatedAt=" + this.updatedAt + ", category=" + this.category + ")";
    }
}
