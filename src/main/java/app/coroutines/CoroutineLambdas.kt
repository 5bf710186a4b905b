package app.coroutines

import app.login.ScreenController
import app.login._uiState
import app.login.completeLogin
import app.login.copy
import app.session.LoginFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Coroutine bodies that view models launch; [kind] selects the body. */
class CoroutineLambdas(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Login (ScreenController.startLogin, with the https server URL): start the flow on the server, hand
            // its login page to the screen, which opens it in the browser, then poll until the sign-in completes.
            29 -> {
                val controller = receiver as ScreenController
                val url = argument as String
                val init = withContext(Dispatchers.IO) { controller.loginClient.startLogin(url) }.getOrElse { e ->
                    controller._uiState.update { it.copy(isLoading = false, error = (e as LoginFailure).error) }
                    return
                }
                controller._uiState.update { it.copy(isLoading = false, isPolling = true, loginUrl = init.login) }
                controller.completeLogin(init, url)
            }
        }
    }
}
