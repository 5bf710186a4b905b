package app.login

import auth.LoginResult
import app.session.LoginResultFailure
import auth.LoginResultPending
import app.session.LoginResultSuccess
import app.session.SignedInState
import com.allerio.crate.R
import com.allerio.crate.data.auth.LoginFlowInitResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import text.ErrorMessage
import web.UrlBuilder

private suspend fun ScreenController.pollLoginRequest(initResponse: LoginFlowInitResponse, token: String): LoginResult =
   loginClient.pollLogin(
      endpoint = initResponse.poll.endpoint,
      token = initResponse.poll.token,
      cookie = token,
   )

internal suspend fun ScreenController.completeLogin(initResponse: LoginFlowInitResponse, token: String) {
   val result = withContext(Dispatchers.IO) { pollLoginRequest(initResponse, token) }
   when (result) {
      // Server returned Nextcloud credentials. Parse the host as a Url to validate it before persisting.
      is LoginResultSuccess -> {
         val payload = result.result
         val host = payload.server
         val username = payload.loginName
         val appPassword = payload.appPassword

         val url = try {
            UrlBuilder().apply { parse(null, host) }.build()
         } catch (e: IllegalArgumentException) {
            null
         }

         if (url == null || username.isBlank() || appPassword.isBlank()) {
            _uiState.update {
               it.copy(
                  isLoading = false,
                  error = ErrorMessage(R.string.login_error_unusable_address),
               )
            }
            return
         }

         // Advance the session generation.
         val gen = sessionManager.generation.incrementAndGet()

         sessionManager.tokenStore.saveCredentials(
            host = url.host.trimEnd('/'),
            loginName = username,
            appPassword = appPassword,
         )
         sessionManager.statusState.value = SignedInState

         // Run the logout step for this generation in the session scope.
         sessionManager.scope.launch { sessionManager.logoutStep(gen = gen, iteration = 1) }

         _uiState.update { it.copy(isLoading = false) }
      }

      is LoginResultFailure -> _uiState.update { it.copy(isLoading = false, error = result.error) }

      // Server hasn't confirmed yet; the state is left unchanged.
      LoginResultPending -> {}
   }
}
