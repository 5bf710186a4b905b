package app.functions

import app.ui.composables.g7_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's message effect (kind 0), keyed on the message text: shows the view model's error in the
 * snackbar, then clears it, so the same message can be shown again by a later search.
 */
class MessageSnackbarEffect(
    private val message: String?,
    private val snackbarHostState: g7_2,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : xa.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run(first as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        if (message != null) {
            snackbarHostState.real.showSnackbar(message)
            viewModel.errorMessage.j(null)
        }
    }
}
