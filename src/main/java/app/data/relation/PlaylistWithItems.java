/*
 * Pairs one playlist entity with its list of item-with-media entries and gives the pair value
 * semantics. equals and hashCode read the same two fields, so equal pairs hash alike. The list
 * comparison follows List.equals, which depends on order.
 */
package app.data.relation;

import com.allerio.crate.data.db.entity.PlaylistEntity;

import java.util.List;

/** A playlists row with its playlist_items links, each with its media item (Room relation). */
public final class PlaylistWithItems {
    public final PlaylistEntity playlist;
    public final List<PlaylistItemWithMedia> items;

    public PlaylistWithItems(PlaylistEntity playlist, List<PlaylistItemWithMedia> items) {
        this.playlist = playlist;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistWithItems)) return false;
        PlaylistWithItems other = (PlaylistWithItems) o;
        return this.playlist.equals(other.playlist) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Worked example: a playlist hash of 2 and an items hash of 5 give 2 * 31 + 5 = 67.
        return this.playlist.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistWithItems(playlist=" + this.playlist + ", items=" + this.items + ")";
    }
}
