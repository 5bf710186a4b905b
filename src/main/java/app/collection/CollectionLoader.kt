package app.collection

import com.allerio.crate.R
import app.api.error.ErrorState
import app.api.error.ErrorMapper
import app.api.error.Result

internal suspend fun CollectionViewModel.CollectionLoader(mode: Int) {
    if (mode == 0) {
        updateCategorySelection()
        loadMediaItems()
        return
    }
    refreshing.value = true
    errorMessage.value = null
    when (val result = mediaRepository.fetchPage(categoryState.value, 200)) {
        is Result.Success -> Unit
        Result.CoroutineResult -> Unit
        Result.EmptyResult -> errorMessage.value = ErrorState(R.string.error_network)
        is Result.ErrorResult -> errorMessage.value = ErrorMapper.map(result)
    }
    refreshing.value = false
}
