/*
 * Immutable snapshot of the playlist list screen: the playlists, a refreshing flag and an optional
 * error. equals, hashCode and toString all cover all three fields.
 */
package app.playlist;

import app.api.error.State;

import common.ResultFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistListUiState {
    public final State errorMessage;
    public final boolean isRefreshing;
    public final List playlists;

    /**
     * playlists must be non-null; a null errorMessage means there is no error.
     */
    public PlaylistListUiState(List list, boolean z, State state) {
        Intrinsics.checkNotNullParameter(list, "playlists");
        this.playlists = list;
        this.isRefreshing = z;
        this.errorMessage = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistListUiState)) {
            return false;
        }
        PlaylistListUiState playlistListUiState = (PlaylistListUiState) obj;
        if (!Intrinsics.areEqual(this.playlists, playlistListUiState.playlists) || this.isRefreshing != playlistListUiState.isRefreshing || !Intrinsics.areEqual(this.errorMessage, playlistListUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The playlists' hash times 31 is mixed with isRefreshing. The error's hash is then added,
        // or 0 when the error is null.
        int iHashBoolean = ResultFactory.hashBoolean(this.playlists.hashCode() * 31, 31, this.isRefreshing);
        State state = this.errorMessage;
        return iHashBoolean + (state == null ? 0 : state.hashCode());
    }

    public final String toString() {
        return "PlaylistListUiState(playlists=" + this.playlists + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ")";
    }
}
