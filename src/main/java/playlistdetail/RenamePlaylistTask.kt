package playlistdetail

import app.chart.ChartAction
import app.playlist.PlaylistListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Renames a playlist from the list screen's rename dialog; a failure is shown on the list. */
class RenamePlaylistTask(
    private val viewModel: PlaylistListViewModel,
    private val playlistId: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChartAction.showError(viewModel, viewModel.playlistRepository.updatePlaylist(playlistId, name))
    }
}
