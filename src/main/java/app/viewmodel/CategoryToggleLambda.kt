package app.viewmodel

import app.domain.Category
import app.settings.DataViewModel
import kotlinx.coroutines.CoroutineScope

/** Saves the hidden categories after one category was shown or hidden (ReferenceLambda case 0); a failed save shows its message. */
class CategoryToggleLambda(
    private val viewModel: DataViewModel,
    private val updated: Set<*>,
    private val category: Category,
    @Suppress("UNUSED_PARAMETER") completion: ma.c_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showFailure(viewModel.hiddenCategoryState.buildState(updated as Set<Category>, category))
    }
}
