package app.ui.collection

import app.prefs.CollectionViewMode
import kotlinx.coroutines.CoroutineScope

/**
 * The shared category's background work: 0 = the first load (only when the stored shares are stale),
 * 1 = pull to refresh, 2 = store the chosen view mode.
 */
internal class CategoryTask(
    private val viewModel: CategoryViewModel,
    private val value: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CategoryViewModel, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.stateStore.refreshIfStale()
            1 -> {
                viewModel.loading.value = true
                try {
                    viewModel.stateStore.refresh()
                } finally {
                    viewModel.loading.value = false
                }
            }
            else -> viewModel.collectionPrefs.setCollectionViewMode(value as CollectionViewMode)
        }
    }
}
