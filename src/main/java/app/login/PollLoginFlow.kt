/*
 * Finishes a poll-based login by mapping one poll result onto the controller's UI state flow.
 * completeLogin runs the poll on the IO dispatcher. On success it checks the returned host and
 * credentials, clears the previous session, advances the session generation, saves the credentials
 * and marks the session signed in. A failure stores its error and clears the loading and polling
 * flags, while a pending result changes nothing. The cast getter and the copy helper give Kotlin
 * typed access to that shared state.
 */
package app.login

import app.session.LoginResult
import app.session.LoginResult.Failure as LoginResultFailure
import app.session.LoginResult.Pending as LoginResultPending
import app.session.LoginResult.Success as LoginResultSuccess
import app.session.SignedInState
import app.session.clearAndStopSync
import app.api.error.State
import com.allerio.crate.R
import com.allerio.crate.data.auth.LoginFlowInitResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.api.error.ResourceText as ErrorMessage
import web.UrlBuilder

/**
 * The poll endpoint and token come from initResponse.poll, while the token argument is passed on
 * as loginUrl.
 */
private suspend fun ScreenController.pollLoginRequest(initResponse: LoginFlowInitResponse, token: String): LoginResult =
   loginClient.pollLogin(
      pollUrl = initResponse.poll.endpoint,
      token = initResponse.poll.token,
      loginUrl = token,
   )

internal suspend fun ScreenController.completeLogin(initResponse: LoginFlowInitResponse, token: String) {
   // Each call makes exactly one poll, and the when below must handle all three outcomes.
   val result = withContext(Dispatchers.IO) { pollLoginRequest(initResponse, token) }
   when (result) {
      // Server returned Nextcloud credentials. Parse the host as a Url to validate it before persisting.
      is LoginResultSuccess -> {
         val payload = result.result
         val host = payload.server
         val username = payload.loginName
         val appPassword = payload.appPassword

         val url = try {
            // A malformed host makes parse throw IllegalArgumentException, which becomes null so
            // it fails the usability check below.
            UrlBuilder().apply { parse(null, host) }.build()
         } catch (e: IllegalArgumentException) {
            null
         }

         // Returning here before clearing means a bad reply leaves the existing session and its
         // sync untouched.
         if (url == null || username.isBlank() || appPassword.isBlank()) {
            _uiState.update {
               it.copy(
                  isLoading = false, isPolling = false,
                  error = ErrorMessage(R.string.login_error_unusable_address),
               )
            }
            return
         }

         // Clear the previous session and stop its sync, then advance the session generation.
         withContext(Dispatchers.IO) { sessionManager.clearAndStopSync(sessionManager.generation.get()) }
         // Clearing used the generation read before this increment, so the teardown is tagged with
         // the old session's number.
         val gen = sessionManager.generation.incrementAndGet()

         sessionManager.tokenStore.saveCredentials(
            host = url.toString().trimEnd('/'),
            loginName = username,
            appPassword = appPassword,
         )
         sessionManager.statusState.value = SignedInState

         // loginSuccess turns true only after the credentials are saved and the status is
         // SignedInState.
         _uiState.update { it.copy(isLoading = false, isPolling = false, loginSuccess = true) }
      }

      is LoginResultFailure -> _uiState.update { it.copy(isLoading = false, isPolling = false, error = result.error) }

      // Server hasn't confirmed yet; the state is left unchanged.
      LoginResultPending -> {}
   }
}

// The state flow as Kotlin code sees it (the Java field is untyped).
@Suppress("UNCHECKED_CAST")
internal val ScreenController._uiState: MutableStateFlow<LoginUiState>
   get() = uiStateFlow as MutableStateFlow<LoginUiState>

// LoginUiState's data-class copy; its Java form keeps only the R8-specialised copy$default.
internal fun LoginUiState.copy(
   hostInput: String = this.hostInput,
   isLoading: Boolean = this.isLoading,
   error: State? = this.error,
   loginUrl: String? = this.loginUrl,
   isPolling: Boolean = this.isPolling,
   loginSuccess: Boolean = this.loginSuccess,
): LoginUiState = LoginUiState(hostInput, isLoading, error, loginUrl, isPolling, loginSuccess)
