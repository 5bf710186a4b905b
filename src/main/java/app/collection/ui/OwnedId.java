/*
 * A SuggestionTarget identified solely by a long item id: two instances are equal exactly when
 * their ids match, and the hash is Long.hashCode of that id.
 */
package app.collection.ui;

public final class OwnedId implements SuggestionTarget {
    public final long itemId;

    public OwnedId(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {

            return true;
        }

        if (!(other instanceof OwnedId)) {

            return false;
        }

        return this.itemId == ((OwnedId) other).itemId;
    }

    @Override
    public final int hashCode() {

        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {

        return "Owned(itemId=" + this.itemId + ")";
    }
}
