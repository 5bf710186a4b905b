package app.common

import app.login.ScreenController
import app.ui.composables.g7_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Effects that screens launch from composition; [kind] selects the body. */
class EffectLambdas(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Login screen: show the error text on the snackbar, then clear the error so that the same error shows again next time.
            22 -> {
                val message = first as String? ?: return
                (second as g7_2).real.showSnackbar(message)
                (third as ScreenController).clearError()
            }
        }
    }
}
