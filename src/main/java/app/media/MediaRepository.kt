package app.media

import app.api.error.ConnectionException
import app.api.error.ConnectionFailure
import app.api.error.NetworkException
import app.data.mapper.MediaItemMapper
import app.data.store.MediaItemDao
import app.data.store.PlaylistRepository
import app.domain.MediaItemDraft
import app.domain.MediaItemUpdate
import app.prefs.PrefsRepository
import app.result.ApiError
import app.result.ConnectionErrorResult
import app.result.CoroutineResult
import app.result.EmptyResult
import app.result.ErrorMapper
import app.result.ErrorResult
import app.result.Success
import app.session.AccountSession
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.CrateBinaryService
import java.io.IOException
import java.util.concurrent.CancellationException

class MediaRepository(
    private val api: CrateApiService,
    private val binary: CrateBinaryService,
    private val dao: MediaItemDao,
    private val localIndex: PlaylistRepository,
    private val accountPrefs: PrefsRepository,
    private val codec: AccountSession,
) : MediaItemUpdate {

    companion object

    /**
     * Uploads a new media item and, on success, mirrors the created item
     * into the cache.
     */
    suspend fun createMedia(draft: MediaItemDraft): EmptyResult =
        try {
            val dto = api.createMedia(MediaItemMapper.toCreateRequest(draft))
            dao.insert(MediaItemMapper.toEntity(dto, codec))
            Success(MediaItemMapper.toDomain(dto))
        } catch (e: NetworkException) {
            if (e.statusCode == 401) CoroutineResult else ErrorResult(ErrorMapper.toMessage(e), e.statusCode)
        } catch (e: ApiError) {
            // 401 and 997 both map to the same result as an unauthorized HTTP response
            if (e.statusCode == 401 || e.statusCode == 997) CoroutineResult else ErrorResult(e.message, e.statusCode)
        } catch (e: IOException) {
            tag.logInfo()
            ConnectionErrorResult
        } catch (e: ConnectionException) {
            connectionError(tag)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            connectionFailure(tag)
        } catch (e: Exception) {
            tag.logTrace()
            ErrorResult(e.message, -1)
        }

    /** Deletes a media item on the server and removes it from the cache. */
    override suspend fun deleteMedia(id: Long): EmptyResult =
        try {
            api.deleteMediaItem(id)
            dao.deleteById(id)
            Success(Unit)
        } catch (e: NetworkException) {
            if (e.statusCode == 401) CoroutineResult else ErrorResult(ErrorMapper.toMessage(e), e.statusCode)
        } catch (e: ApiError) {
            if (e.statusCode == 401 || e.statusCode == 997) CoroutineResult else ErrorResult(e.message, e.statusCode)
        } catch (e: IOException) {
            tag.logInfo()
            ConnectionErrorResult
        } catch (e: ConnectionException) {
            connectionError(tag)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            connectionFailure(tag)
        } catch (e: Exception) {
            tag.logTrace()
            ErrorResult(e.message, -1)
        }

}
