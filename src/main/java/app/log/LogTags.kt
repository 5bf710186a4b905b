package app.log

import timber.log.Timber

/** The log the repositories write when a call fails, before mapping the failure to a result. */
object LogTags {
    @JvmField
    val repository = RepositoryLog("Repository")
}

class RepositoryLog(private val tag: String) {
    /** The server could not be reached. */
    fun logInfo() {
        Timber.tag(tag).i("Server not reachable")
    }

    /** A call failed in an unexpected way. */
    fun logTrace() {
        Timber.tag(tag).w("Unexpected failure")
    }

    fun log(code: Int, args: Array<out Any?>) {
        Timber.tag(tag).w("Call failed with code %d %s", code, args.contentToString())
    }
}
