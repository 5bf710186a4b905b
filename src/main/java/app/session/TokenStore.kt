package app.session

import android.content.Context
import androidx.core.content.edit

/** The signed-in account's server URL, login name and app password, kept in the app's private preferences. */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("crate_session", Context.MODE_PRIVATE)

    /** The app password; null when nobody is signed in. */
    val token: String?
        get() = prefs.getString(KEY_APP_PASSWORD, null)

    fun getSession(): Session? {
        val serverUrl = prefs.getString(KEY_SERVER_URL, null) ?: return null
        val loginName = prefs.getString(KEY_LOGIN_NAME, null) ?: return null
        val appPassword = prefs.getString(KEY_APP_PASSWORD, null) ?: return null
        return Session(serverUrl, loginName, appPassword)
    }

    fun current(): Account? = getSession()?.let { Account(userId = it.loginName, name = it.loginName) }

    fun saveCredentials(host: String, loginName: String, appPassword: String) {
        prefs.edit(commit = true) {
            putString(KEY_SERVER_URL, host)
            putString(KEY_LOGIN_NAME, loginName)
            putString(KEY_APP_PASSWORD, appPassword)
        }
    }

    fun clear() {
        prefs.edit(commit = true) { clear() }
    }

    private companion object {
        const val KEY_SERVER_URL = "server_url"
        const val KEY_LOGIN_NAME = "login_name"
        const val KEY_APP_PASSWORD = "app_password"
    }
}

/** Stored credentials: the full server URL (scheme, host, port and base path), the login name and the app password. */
data class Session(
    @JvmField val serverUrl: String,
    @JvmField val loginName: String,
    @JvmField val appPassword: String,
)

/** The signed-in account as screens tell accounts apart. */
data class Account(
    @JvmField val userId: String,
    @JvmField val name: String,
)
