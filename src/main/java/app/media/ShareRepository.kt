/*
 * Wraps calls on the CrateApiService for listing, creating and removing shares, searching users
 * and reading items shared with the current user, and turns each outcome into a CoroutineResult
 * value. Every public method follows the same path: call the service, map the response DTO through
 * DtoMapper, return Success, or route a thrown exception through one fixed chain of catch clauses.
 * The api property is the only state, so calls are independent and need no order. The
 * share-creation methods first build a ShareRequest with buildShareRequest.
 */
package app.media

import app.api.error.ConnectionException
import app.result.ResultFactory
import app.api.ApiError
import app.api.SyncResult as CoroutineResult
import app.api.Unauthorized as EmptyResult
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.EmptyResult as NetworkUnavailable
import app.api.Success
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.dto.ShareRequest
import app.domain.Share
import app.domain.SharedItems
import app.domain.ShareRecipient as UserSearch
import app.data.mapper.DtoMapper
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException as ConnectionFailure
import app.api.NetworkException
import app.api.code
import app.log.LogTags

class ShareRepository(
    val api: CrateApiService
) {
    /**
     * Maps the boolean flag to the access string the request carries: canWrite = true gives
     * "readwrite", false gives "read". Only these two values are ever produced.
     */
    private fun buildShareRequest(userId: String, canWrite: Boolean): ShareRequest = ShareRequest(
        userId = userId,
        access = if (canWrite) "readwrite" else "read"
    )

    /**
     * Each element of the returned list is mapped with DtoMapper.toShare; an empty response gives
     * Success of an empty list, not an error.
     */
    suspend fun getAlbumShares(albumId: Long): CoroutineResult<List<Share>> = try {
        Success(api.listAlbumShares(albumId).map { DtoMapper.toShare(it) })
    } catch (e: NetworkException) {
        // Code 401 becomes EmptyResult with no message. Any other code keeps both the code and the
        // text from ErrorMapper, so a 404 gives ErrorResult(message, 404).
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        // ApiError treats both 401 and 997 as EmptyResult. Every other code is passed through with
        // the exception's own message, which may be null.
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        // IOException is logged at info level and returns the NetworkUnavailable value, which
        // carries no code or message.
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        // The -3 code, together with the -2 and -1 used below, lets callers tell which catch
        // clause produced the result.
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        // This clause sits before the catch-all Exception clause so that coroutine cancellation is
        // rethrown instead of being turned into an ErrorResult. Moving it below would let a
        // cancelled call return a result normally.
        throw e
    } catch (e: ConnectionFailure) {
        // ConnectionFailure here is the kotlinx serialization exception alias, so a response that
        // cannot be decoded ends in this branch with code -2.
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        // This is the last-resort clause: anything not matched above is traced and returned as
        // ErrorResult with code -1. Throwable.message is nullable, so the message passed on may be
        // null.
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    /**
     * Same flow as getAlbumShares, keyed by a String category id instead of a Long.
     */
    suspend fun getCategoryShares(categoryId: String): CoroutineResult<List<Share>> = try {
        Success(api.listCategoryShares(categoryId).map { DtoMapper.toShare(it) })
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    /**
     * Takes no id and lists the library-level shares. The error mapping is identical, so a change
     * to one catch chain has to be repeated in every method to keep results consistent.
     */
    suspend fun getLibraryShares(): CoroutineResult<List<Share>> = try {
        Success(api.listLibraryShares().map { DtoMapper.toShare(it) })
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    /**
     * Same flow as getAlbumShares, keyed by a Long playlist id.
     */
    suspend fun getPlaylistShares(playlistId: Long): CoroutineResult<List<Share>> = try {
        Success(api.listPlaylistShares(playlistId).map { DtoMapper.toShare(it) })
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    suspend fun removeShare(shareId: Long): CoroutineResult<Unit> = try {
        // The service's return value is ignored. Success(Unit) is reached only if this call
        // returns without throwing.
        api.removeShare(shareId)
        Success(Unit)
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    /**
     * Maps each search hit with DtoMapper.toUserSearch into the UserSearch type. The query string
     * is passed to the service unchanged, with no trimming or empty check here.
     */
    suspend fun searchUsers(query: String): CoroutineResult<List<UserSearch>> = try {
        Success(api.searchUsers(query).map { DtoMapper.toUserSearch(it) })
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    suspend fun shareAlbum(albumId: Long, userId: String, canWrite: Boolean): CoroutineResult<Share> = try {
        // The request is built inside the try, so any exception thrown while mapping or sending it
        // still goes through the same catch chain.
        val req = buildShareRequest(userId, canWrite)
        // The single DTO returned by shareAlbum is mapped into one Share, not a list.
        Success(DtoMapper.toShare(api.shareAlbum(albumId, req)))
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    suspend fun shareCategory(categoryId: String, userId: String, canWrite: Boolean): CoroutineResult<Share> = try {
        val req = buildShareRequest(userId, canWrite)
        // Same as shareAlbum, but the target is identified by a String category id.
        Success(DtoMapper.toShare(api.shareCategory(categoryId, req)))
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    suspend fun shareLibrary(userId: String, canWrite: Boolean): CoroutineResult<Share> = try {
        val req = buildShareRequest(userId, canWrite)
        // No target id is sent, only the request built from userId and canWrite.
        Success(DtoMapper.toShare(api.shareLibrary(req)))
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    suspend fun sharePlaylist(playlistId: Long, userId: String, canWrite: Boolean): CoroutineResult<Share> = try {
        val req = buildShareRequest(userId, canWrite)
        // Same as shareAlbum, with a Long playlist id as the target.
        Success(DtoMapper.toShare(api.sharePlaylist(playlistId, req)))
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }

    suspend fun getSharedWithMe(): CoroutineResult<SharedItems> = try {
        // The whole response is mapped at once by DtoMapper.toSharedItems into a single
        // SharedItems value, not element by element. Its failures follow the same catch chain as
        // the other methods.
        Success(DtoMapper.toSharedItems(api.sharedWithMe()))
    } catch (e: NetworkException) {
        if (e.code == 401) EmptyResult else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) EmptyResult else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        NetworkUnavailable
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }
}
