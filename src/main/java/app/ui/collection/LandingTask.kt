package app.ui.collection

import kotlinx.coroutines.CoroutineScope

/** The shared-with-me loads: 0 = the first load (only when the stored shares are stale), 1 = pull to refresh. */
internal class LandingTask(
    private val viewModel: LandingViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.store.refreshIfStale()
            else -> {
                viewModel.isRefreshing.value = true
                try {
                    viewModel.store.refresh()
                } finally {
                    viewModel.isRefreshing.value = false
                }
            }
        }
    }
}
