package app.task

import app.scan.BarcodeSearchUiState
import app.scan.BarcodeSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 16: looks a scanned code up for the scanner (BarcodeSearchViewModel.lookup), in the category the scanner was opened for. */
class CoroutineTask(
    private val owner: Any,
    private val value: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as BarcodeSearchViewModel).lookup(value as String, (state as BarcodeSearchUiState).selectedCategory)
    }
}
