/*
 * Links one media item to one playlist at an integer position. The three-field value identity
 * means the same item at two positions counts as two distinct links.
 */
package com.allerio.crate.data.db.entity;

public final class PlaylistItemCrossRef {

    public final long playlistId;
    public final long mediaItemId;
    public final int position;

    /**
     * Takes position first, then the two ids. This order differs from the field order and the
     * toString order, so callers must match it.
     */
    public PlaylistItemCrossRef(int position, long playlistId, long mediaItemId) {
        this.playlistId = playlistId;
        this.mediaItemId = mediaItemId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistItemCrossRef)) return false;
        PlaylistItemCrossRef other = (PlaylistItemCrossRef) o;
        return this.playlistId == other.playlistId
            && this.mediaItemId == other.mediaItemId
            && this.position == other.position;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.playlistId);
        result = result * 31 + Long.hashCode(this.mediaItemId);
        // Worked example: playlistId 1, mediaItemId 2, position 0 gives 1, then 1*31+2=33, then
        // 33*31+0=1023.
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @Override
    public final String toString() {
        return "PlaylistItemCrossRef(playlistId=" + this.playlistId + ", mediaItemId=" + this.mediaItemId + ", position=" + this.position + ")";
    }
}
