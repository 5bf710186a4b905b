package com.allerio.crate.app.session

import app.session.TokenStore

/** The current account, read from the stored credentials. */
class SessionState(@JvmField val sessionStore: TokenStore)
