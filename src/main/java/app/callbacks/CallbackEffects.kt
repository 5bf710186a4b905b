package app.callbacks

import app.login.LoginUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Effects that hand a state change on to a screen's callback; [kind] selects the body. */
class CallbackEffects(
    @Suppress("unused") private val context: Any?,
    private val callback: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Login screen: once the login has succeeded, leave the screen.
            1 -> if (((state as d1.y2_2).value as LoginUiState).loginSuccess) {
                (callback as () -> Any?).invoke()
            }
        }
    }
}
