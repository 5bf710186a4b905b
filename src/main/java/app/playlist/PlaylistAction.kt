package app.playlist

import app.api.Success
import app.api.SyncResult
import kotlin.coroutines.Continuation

/**
 * A change to the open playlist, run by [PlaylistDetailViewModel.dispatch]: kind 0 adds the item, kind 1 removes it,
 * kind 2 deletes the playlist (the screen then goes back).
 */
class PlaylistAction(
    private val viewModel: PlaylistDetailViewModel,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> SyncResult<*> {
    override suspend fun invoke(): SyncResult<*> {
        val repository = viewModel.playlistRepository
        return when (kind) {
            0 -> repository.addPlaylistItem(viewModel.playlistId, itemId)
            1 -> repository.removePlaylistItem(viewModel.playlistId, itemId)
            else -> repository.deletePlaylist(viewModel.playlistId).also {
                if (it is Success<*>) viewModel.deletedState.k(null, true)
            }
        }
    }
}
