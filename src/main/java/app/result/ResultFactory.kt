package app.result

import app.api.ErrorResult
import app.log.RepositoryLog

/** Logs a failed call and gives its result: an error with the app's own code and no server message. */
object ResultFactory {
    /** An image could not be sanitised (-3). */
    @JvmStatic
    fun <T> errorResult(log: RepositoryLog, args: Array<out Any?>, code: Int, message: String?): ErrorResult<T> {
        log.log(code, args)
        return ErrorResult(message, code)
    }

    /** The server's answer could not be read (-2). */
    @JvmStatic
    fun <T> failureResult(log: RepositoryLog, args: Array<out Any?>, code: Int, message: String?): ErrorResult<T> {
        log.log(code, args)
        return ErrorResult(message, code)
    }
}
