/*
 * Immutable snapshot of one playlist detail screen: the id, the loaded playlist, the candidate
 * list, a loading flag, an optional error, and the deleted, owner and write flags. equals,
 * hashCode and toString each cover all eight fields, so two snapshots with equal fields compare
 * equal and hash alike.
 */
package app.playlist;

import app.api.error.State;

import app.domain.Playlist;

import common.ResultFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDetailUiState {
    public final List candidates;
    public final State errorMessage;
    public final boolean isLoading;
    public final boolean isOwner;
    public final long playlistId;
    /**
     * Null until a playlist arrives; the detail view model's starting snapshot passes null here.
     */
    public final Playlist playlist;
    public final boolean canWrite;
    public final boolean deleted;

    /**
     * Argument order is id, playlist, candidates, isLoading, error, deleted, isOwner, canWrite.
     * The three booleans after the error are easy to swap by mistake. Only candidates is
     * null-checked; playlist and error may be null.
     */
    public PlaylistDetailUiState(long j, Playlist playlist, List list, boolean z, State state, boolean z2, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(list, "candidates");
        this.playlistId = j;
        this.playlist = playlist;
        this.candidates = list;
        this.isLoading = z;
        this.errorMessage = state;
        this.deleted = z2;
        this.isOwner = z3;
        this.canWrite = z4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetailUiState)) {
            return false;
        }
        PlaylistDetailUiState playlistDetailUiState = (PlaylistDetailUiState) obj;
        // The id is compared first, then playlist and candidates, then loading and error, then the
        // three remaining flags; any mismatch returns false.
        if (this.playlistId != playlistDetailUiState.playlistId || !Intrinsics.areEqual((Object) this.playlist, (Object) playlistDetailUiState.playlist) || !Intrinsics.areEqual(this.candidates, playlistDetailUiState.candidates)) {
            return false;
        }
        if (this.isLoading != playlistDetailUiState.isLoading || !Intrinsics.areEqual(this.errorMessage, playlistDetailUiState.errorMessage)) {
            return false;
        }
        if (this.deleted == playlistDetailUiState.deleted && this.isOwner == playlistDetailUiState.isOwner && this.canWrite == playlistDetailUiState.canWrite) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.playlistId) * 31;
        Playlist playlist = this.playlist;
        // Mixes the fields with factor 31 through the ResultFactory helpers, starting from the
        // id's hash. A null playlist or null error adds 0 instead of its hash.
        int iHashBoolean = ResultFactory.hashBoolean(ResultFactory.hashList(this.candidates, (iHashCode + (playlist == null ? 0 : playlist.hashCode())) * 31, 31), 31, this.isLoading);
        State state = this.errorMessage;
        // canWrite's hash is added last, with no further multiply.
        return Boolean.hashCode(this.canWrite) + ResultFactory.hashBoolean(ResultFactory.hashBoolean((iHashBoolean + (state != null ? state.hashCode() : 0)) * 31, 31, this.deleted), 31, this.isOwner);
    }

    public final String toString() {
        return "PlaylistDetailUiState(playlistId=" + this.playlistId + ", playlist=" + this.playlist + ", candidates=" + this.candidates + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", deleted=" + this.deleted + ", isOwner=" + this.isOwner + ", canWrite=" + this.canWrite + ")";
    }
}
