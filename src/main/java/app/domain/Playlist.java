/*
 * Immutable playlist record with eight fields: id, name, owner id, an ArrayList of items, a
 * separate item count, timestamps and a write flag. Equality, hashing and text cover all eight
 * fields.
 */
package app.domain;

import common.ResultFactory;
import hashing.HashStringHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public final long id;
    public final String name;
    public final String userId;
    public final ArrayList items;
    /**
     * itemCount is stored apart from items, and the constructor does not check it against
     * items.size(). Both are kept as given, and both must match for two playlists to be equal.
     */
    public final int itemCount;
    public final String createdAt;
    public final String updatedAt;
    public final boolean canWrite;

    public Playlist(long id, String name, String userId, ArrayList items, int itemCount, String createdAt, String updatedAt, boolean canWrite) {
        this.id = id;
        this.name = name;
        this.userId = userId;
        this.items = items;
        this.itemCount = itemCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.canWrite = canWrite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Playlist) {
            Playlist playlist = (Playlist) obj;
            // One short-circuit chain in declaration order. items uses ArrayList.equals, which
            // compares elements pairwise in order, so the same items in another order make an
            // unequal playlist.
            if (this.id == playlist.id && Intrinsics.areEqual(this.name, playlist.name) && Intrinsics.areEqual(this.userId, playlist.userId) && this.items.equals(playlist.items) && this.itemCount == playlist.itemCount && Intrinsics.areEqual(this.createdAt, playlist.createdAt) && Intrinsics.areEqual(this.updatedAt, playlist.updatedAt) && this.canWrite == playlist.canWrite) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        long id = this.id;
        // Uses the same 31-chain as the other records. id is folded as in Long.hashCode, name goes
        // through HashStringHelper.hashString and itemCount through ResultFactory.hashInt, and
        // canWrite is added last.
        int result = HashStringHelper.hashString(((int) (id ^ (id >>> 32))) * 31, 31, this.name);
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (this.items.hashCode() + result) * 31;
        result = ResultFactory.hashInt(this.itemCount, result, 31);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return Boolean.hashCode(this.canWrite) + result;
    }

    public String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", userId=" + this.userId + ", items=" + this.items + ", itemCount=" + this.itemCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", canWrite=" + this.canWrite + ")";
    }
}
