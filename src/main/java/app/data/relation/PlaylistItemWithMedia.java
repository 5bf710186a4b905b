/*
 * Pairs a playlist link row with the stored media item it points at, which may be null. Equality
 * and hashing use both parts: a null media equals only another null and hashes as 0. For example,
 * two instances with equal crossRef and null media are equal.
 */
package app.data.relation;

import com.allerio.crate.data.db.entity.MediaItemEntity;
import com.allerio.crate.data.db.entity.PlaylistItemCrossRef;

/** A playlist_items link with its media item, null when the item is not stored (Room relation). */
public final class PlaylistItemWithMedia {
    public final PlaylistItemCrossRef crossRef;
    public final MediaItemEntity media;

    public PlaylistItemWithMedia(PlaylistItemCrossRef crossRef, MediaItemEntity media) {
        this.crossRef = crossRef;
        this.media = media;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistItemWithMedia)) return false;
        PlaylistItemWithMedia other = (PlaylistItemWithMedia) o;
        // crossRef is dereferenced directly, so a null crossRef throws here; media goes through
        // Objects.equals because it may be null.
        return this.crossRef.equals(other.crossRef) && java.util.Objects.equals(this.media, other.media);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as crossRef times 31 plus media's hash, which keeps it
        // consistent with equals.
        return this.crossRef.hashCode() * 31 + (this.media == null ? 0 : this.media.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaylistItemWithMedia(crossRef=" + this.crossRef + ", media=" + this.media + ")";
    }
}
