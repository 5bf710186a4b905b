package tasks

import app.chart.ChartAction
import app.playlist.PlaylistDetailViewModel
import app.playlist.PlaylistListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A playlist write started from a name dialog: kind 4 renames the open playlist (detail screen), kind 5 creates a playlist (list screen).
 * The local tables are updated by the repository; a failure is shown by the screen's view model.
 */
class StoreAction(
    private val viewModel: Any,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val vm = viewModel as PlaylistDetailViewModel
                PlaylistDetailViewModel.handleResult(vm, vm.playlistRepository.updatePlaylist(vm.playlistId, name))
            }
            else -> {
                val vm = viewModel as PlaylistListViewModel
                ChartAction.showError(vm, vm.playlistRepository.createPlaylist(name))
            }
        }
    }
}
