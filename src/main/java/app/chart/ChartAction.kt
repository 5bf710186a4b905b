package app.chart

import app.api.EmptyResult
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.SyncResult
import app.api.error.ResourceText
import app.api.error.State
import app.playlist.PlaylistListViewModel
import com.allerio.crate.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The playlist list's refresh from the server: kind 3 fetches the user's playlists into the local tables and shows a failure;
 * the load variant (built with onAction) fetches them once and hands the result to onAction.
 */
class ChartAction private constructor(
    private val kind: Int,
    private val viewModel: PlaylistListViewModel,
    private val onAction: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, viewModel: PlaylistListViewModel, completion: Continuation<*>?) : this(kind, viewModel, null, Unit)

    constructor(onAction: Function1<Any?, Any?>, viewModel: PlaylistListViewModel, completion: Continuation<*>?) : this(0, viewModel, onAction, Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshingState.k(null, true)
        val result = try {
            viewModel.playlistRepository.listPlaylists()
        } finally {
            viewModel.refreshingState.k(null, false)
        }
        if (onAction != null) {
            onAction.invoke(result)
        } else {
            showError(viewModel, result)
        }
    }

    companion object {
        /** The list's failure text for a result: none on success or a lost session, the network text when offline. */
        @JvmStatic
        fun showError(viewModel: PlaylistListViewModel, result: SyncResult<*>) {
            val text: State = when (result) {
                EmptyResult -> ResourceText(R.string.error_network)
                is ErrorResult<*> -> ErrorMapper.toErrorText(result)
                else -> return
            }
            viewModel.errorState.k(null, text)
        }
    }
}
