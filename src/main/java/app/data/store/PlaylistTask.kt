package app.data.store

import app.chart.ChartAction
import app.playlist.PlaylistListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes a playlist confirmed on the list screen (on the server, then locally); a failure is shown on the list. */
class PlaylistTask(
    private val viewModel: PlaylistListViewModel,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChartAction.showError(viewModel, viewModel.playlistRepository.deletePlaylist(playlistId))
    }
}
