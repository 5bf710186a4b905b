package app.playlist

import app.api.SyncResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** Runs one playlist change of the detail screen at a time, showing it as loading, and reports its failure. */
class DispatchLambda(
    private val viewModel: PlaylistDetailViewModel,
    private val block: Function1<Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutex.withLock {
            viewModel.loadingState.k(null, true)
            @Suppress("UNCHECKED_CAST")
            val result = try {
                (block as suspend () -> Any?).invoke() as SyncResult<*>
            } finally {
                viewModel.loadingState.k(null, false)
            }
            PlaylistDetailViewModel.handleResult(viewModel, result)
        }
    }
}
