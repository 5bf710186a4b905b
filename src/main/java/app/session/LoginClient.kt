/*
 * Runs a two-step login against a user-entered server. startLogin asks that server for a login
 * page and a poll endpoint. pollLogin then posts the flow's token to the poll endpoint until
 * credentials arrive, an error occurs or attempts run out. Every URL the server returns is checked
 * with isSameOrigin against the address the flow began from.
 */
package app.session

import app.api.error.ResourceText as ApiError
import com.allerio.crate.R
import com.allerio.crate.data.auth.LoginFlowInitResponse
import com.allerio.crate.data.auth.LoginFlowResult
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

internal class LoginClient {
    @JvmField val httpClient = OkHttpClient()
    @JvmField val json = Json { ignoreUnknownKeys = true }

    companion object {
    /**
     * Origin means scheme, host and port together, and an unparseable string is never same-origin.
     * HttpUrl reports the scheme's default port when none is written, so an https URL with an
     * explicit :443 matches one without a port.
     */
    @JvmStatic fun isSameOrigin(loginUrl: HttpUrl, urlString: String): Boolean {
        val candidate = urlString.toHttpUrlOrNull() ?: return false
        return candidate.scheme == loginUrl.scheme &&
            candidate.host == loginUrl.host &&
            candidate.port == loginUrl.port
    }
    }

    // Starts a login flow on the entered server (run off the main thread); the poll endpoint and the login page
    // must be on that same server.
    fun startLogin(host: String): Result<LoginFlowInitResponse> {
        // Trailing slashes are trimmed first, so an entry of host/ yields host/index.php/login/v2
        // rather than a double slash.
        val initUrl = host.trimEnd('/') + "/index.php/login/v2"
        // The parsed form serves as the reference origin for checking the URLs the server returns.
        val httpUrl = initUrl.toHttpUrlOrNull()
            ?: return Result.failure(LoginFailure(ApiError(R.string.login_error_invalid_address), null))
        val request = Request.Builder()
            .url(initUrl)
            .post(ByteArray(0).toRequestBody())
            .header("User-Agent", "Crate Android")
            .build()
        return try {
            // The return inside use leaves startLogin directly while still closing the response. A
            // missing body falls through to the empty-response failure.
            val body = httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    return Result.failure(LoginFailure(ApiError(R.string.login_error_server_returned, listOf(response.code)), null))
                }
                response.body?.string()
            } ?: return Result.failure(LoginFailure(ApiError(R.string.login_error_empty_response), null))
            // A body that fails to decode throws here, and the catch below reports it as a
            // connection failure with the exception message as argument.
            val init = json.decodeFromString<LoginFlowInitResponse>(body)
            if (!isSameOrigin(httpUrl, init.poll.endpoint) || !isSameOrigin(httpUrl, init.login)) {
                Result.failure(LoginFailure(ApiError(R.string.login_error_foreign_login_url), null))
            } else {
                Result.success(init)
            }
        } catch (e: Exception) {
            Timber.i(e, "Login init failed")
            Result.failure(LoginFailure(ApiError(R.string.login_error_connect_failed, listOf(e.message.toString())), e))
        }
    }

    /**
     * Returns Failure without sending any request when loginUrl cannot be parsed or pollUrl is on
     * another origin.
     */
    suspend fun pollLogin(pollUrl: String, token: String, loginUrl: String): LoginResult {
        val loginHttpUrl = loginUrl.toHttpUrlOrNull()
            ?: return LoginResult.Failure(ApiError(R.string.login_error_invalid_address))

        if (!isSameOrigin(loginHttpUrl, pollUrl)) {
            return LoginResult.Failure(ApiError(R.string.login_error_foreign_login_url))
        }

        val body = FormBody.Builder()
            .add("token", token)
            .build()

        // Built once and reused for every attempt, since each poll sends the same token.
        val request = Request.Builder()
            .url(pollUrl)
            .post(body)
            .header("User-Agent", "Crate Android")
            .build()

        // Makes at most 60 attempts with a 5 second delay after each, so timing out takes at least
        // 300 seconds plus request time.
        repeat(60) {
            try {
                httpClient.newCall(request).execute().use { response ->
                    when (response.code) {
                        200 -> {
                            val flow = try {
                                val responseBody = response.body?.string()
                                    ?: return LoginResult.Failure(ApiError(R.string.login_error_empty_response))
                                json.decodeFromString<LoginFlowResult>(responseBody)
                            } catch (e: Exception) {
                                Timber.i(e, "Login poll response unreadable")
                                return LoginResult.Failure(ApiError(R.string.login_error_connect_failed, listOf(e.message.toString())))
                            }
                            // The returned server address must share the login page's origin,
                            // otherwise the credentials are refused.
                            if (!isSameOrigin(loginHttpUrl, flow.server)) {
                                return LoginResult.Failure(ApiError(R.string.login_error_foreign_credentials))
                            }
                            return LoginResult.Success(flow)
                        }
                        404 -> { /* 未完成，继续轮询 */ }
                        else -> return LoginResult.Failure(ApiError(R.string.login_error_server_returned, listOf(response.code)))
                    }
                }
            } catch (e: Exception) {
                // Exceptions do not end polling: the attempt is logged and counted, and the loop
                // waits and retries.
                Timber.i(e, "Login poll failed")
            }
            delay(5000)
        }

        return LoginResult.Failure(ApiError(R.string.login_error_timed_out))
    }
}
