package app.api

/** The session is no longer accepted by the server (HTTP 401, or OCS status 997). */
object Unauthorized : SyncResult<Nothing> {
    override fun toString() = "Unauthorized"
}

/** The server could not be reached (an I/O failure); shown as R.string.error_network. */
object EmptyResult : SyncResult<Nothing> {
    override fun toString() = "EmptyResult"
}
