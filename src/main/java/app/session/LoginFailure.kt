package app.session

import app.api.error.State

/** A failed login step: the message shown on the login screen and the exception behind it, if any. */
class LoginFailure(@JvmField val error: State, cause: Exception?) : Exception(cause)
