/*
 * Runs a load step for the collection screen: mode 0 settles the start-up category and then starts
 * a fetch, while any other mode fetches page 1 of the current category and reports failures
 * through errorMessage.
 */
package app.collection

import com.allerio.crate.R
import app.api.error.ResourceText as ErrorState
import app.api.ErrorMapper
import app.api.EmptyResult
import app.api.ErrorResult
import app.api.Success
import app.api.Unauthorized
import app.domain.Category

internal suspend fun CollectionViewModel.CollectionLoader(mode: Int) {
    if (mode == 0) {
        updateCategorySelection()
        loadMediaItems()
        return
    }
    // The error is cleared before the fetch so that a Success or Unauthorized result leaves no
    // earlier error on screen.
    refreshing.value = true
    errorMessage.value = null
    when (val result = mediaRepository.fetchPage(categoryState.value as Category, 1)) {
        is Success -> Unit
        Unauthorized -> Unit
        EmptyResult -> errorMessage.value = ErrorState(R.string.error_network)
        is ErrorResult -> errorMessage.value = ErrorMapper.toErrorText(result)
    }
    refreshing.value = false
}
