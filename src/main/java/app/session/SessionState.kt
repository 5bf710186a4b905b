package app.session

/** Where the session stands: signing in (also the state before the stored credentials are read), signed in, or signed out. */
sealed class SessionState

object LoggingInState : SessionState()

object SignedInState : SessionState()

object SignedOutState : SessionState()
