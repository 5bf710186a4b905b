/*
 * One poll of the login flow yields Success with the flow's result, Failure with the message to
 * show, or Pending.
 */
package app.session

import app.api.error.State
import com.allerio.crate.data.auth.LoginFlowResult

/** Outcome of polling the login flow. */
sealed class LoginResult {
    data class Success(@JvmField val result: LoginFlowResult) : LoginResult()

    data class Failure(@JvmField val error: State) : LoginResult()

    object Pending : LoginResult()
}
