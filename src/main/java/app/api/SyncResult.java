package app.api;

/**
 * What a repository call gives back: {@link Success} with its data, {@link ErrorResult} with the server's message and code,
 * {@link Unauthorized} when the session is no longer accepted, or {@link EmptyResult} when the server cannot be reached.
 */
public interface SyncResult<T> {
}
