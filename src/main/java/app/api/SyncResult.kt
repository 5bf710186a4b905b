package app.api

/**
 * What a repository call gives back: [Success] with its data, [ErrorResult] with the server's message and code,
 * [Unauthorized] when the session is no longer accepted, or [EmptyResult] when the server cannot be reached.
 * Kotlin, for the out variance: the objects and errors, which carry no data, stand for a result of any type.
 */
interface SyncResult<out T>
