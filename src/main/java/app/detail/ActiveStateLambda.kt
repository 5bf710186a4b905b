package app.detail

import app.api.error.State
import app.domain.MediaItem
import app.domain.Playlist
import app.playlist.PlaylistDetailUiState
import app.playlist.PlaylistDetailViewModel
import kotlin.coroutines.Continuation

/**
 * Combines the playlist detail's flows (the stored playlist, the user's items, error, loading, deleted) into its UI state. The owner, or a
 * user the playlist is shared with for writing, may edit it; the items offered for adding are the user's items not in it yet.
 */
class ActiveStateLambda(
    private val viewModel: PlaylistDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Array<Any?>) -> PlaylistDetailUiState {
    override suspend fun invoke(values: Array<Any?>): PlaylistDetailUiState {
        val playlist = values[0] as Playlist?
        @Suppress("UNCHECKED_CAST")
        val items = values[1] as List<MediaItem>
        val inPlaylist = playlist?.items.orEmpty().map { (it as MediaItem).id }.toSet()
        val isOwner = playlist != null && (playlist.userId == null || playlist.userId == viewModel.accountName)
        return PlaylistDetailUiState(
            viewModel.playlistId,
            playlist,
            items.filter { it.id !in inPlaylist },
            values[3] as Boolean,
            values[2] as State?,
            values[4] as Boolean,
            isOwner,
            isOwner || playlist?.canWrite == true,
        )
    }
}
