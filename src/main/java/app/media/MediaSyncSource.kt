package app.media

import app.api.error.ConnectionException
import kotlinx.serialization.SerializationException as ConnectionFailure
import app.api.NetworkException
import app.api.code
import app.data.mapper.DtoMapper
import app.data.mapper.MediaItemMapper
import app.data.store.MediaItemDao
import app.domain.MediaItem
import app.log.LogTags
import app.api.ApiError
import app.api.SyncResult as CoroutineResult
import app.api.ErrorMapper
import app.api.EmptyResult
import app.api.ErrorResult
import app.api.Unauthorized
import app.api.Success
import app.result.ResultFactory
import app.session.AccountSession
import com.allerio.crate.data.api.CrateApiService
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Backend calls that re-sync the local Room cache from the server:
 * single-item enrichment, market-value refresh, the refreshable-values
 * scan, and the paginated id-collector for items still missing
 * enrichment.
 *
 * Holds the API service + DAO + codec. No state outlives a single call.
 *
 * Every call maps failures the same way: HTTP 401 and API code 997 end
 * as [Unauthorized], I/O failures as
 * [EmptyResult], cancellation is rethrown, and anything
 * else becomes an [ErrorResult].
 */
internal class MediaSyncSource(
    private val api: CrateApiService,
    private val store: MediaItemDao,
    private val codec: AccountSession,
) {
    /**
     * Pull the latest enrichment payload for a single media item and
     * upsert the returned row.
     */
    suspend fun enrichItem(id: Long): CoroutineResult<MediaItem> = try {
        val dto = api.enrich(id)
        val entity = MediaItemMapper.toEntity(dto, codec)
        store.insert(entity)
        Success(MediaItemMapper.toDomain(dto))
    } catch (ex: NetworkException) {
        if (ex.code == 401) Unauthorized
        else ErrorResult(ErrorMapper.extractErrorMessage(ex), ex.code)
    } catch (api: ApiError) {
        if (api.code == 401 || api.code == 997) Unauthorized
        else ErrorResult(api.message, api.code)
    } catch (ex: java.io.IOException) {
        LogTags.repository.logInfo()
        EmptyResult
    } catch (ex: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (ex: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(ex.message, -1)
    }

    /**
     * Fetch a fresh market value for one item in the given currency and
     * upsert the returned row.
     */
    suspend fun refreshMarketValue(id: Long, currency: String): CoroutineResult<MediaItem> = try {
        val dto = api.fetchMarketValue(id, currency)
        val entity = MediaItemMapper.toEntity(dto, codec)
        store.insert(entity)
        Success(MediaItemMapper.toDomain(dto))
    } catch (ex: NetworkException) {
        if (ex.code == 401) Unauthorized
        else ErrorResult(ErrorMapper.extractErrorMessage(ex), ex.code)
    } catch (api: ApiError) {
        if (api.code == 401 || api.code == 997) Unauthorized
        else ErrorResult(api.message, api.code)
    } catch (ex: java.io.IOException) {
        LogTags.repository.logInfo()
        EmptyResult
    } catch (ex: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (ex: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(ex.message, -1)
    }

    /**
     * One-shot scan of the items whose market value the backend can
     * re-fetch. Refreshes nothing itself and writes nothing locally.
     */
    suspend fun fetchRefreshableValues(): CoroutineResult<app.domain.RefreshableMarketValues> = try {
        val dto = api.listRefreshableMarketValues()
        Success(DtoMapper.toRefreshableValues(dto))
    } catch (ex: NetworkException) {
        if (ex.code == 401) Unauthorized
        else ErrorResult(ErrorMapper.extractErrorMessage(ex), ex.code)
    } catch (api: ApiError) {
        if (api.code == 401 || api.code == 997) Unauthorized
        else ErrorResult(api.message, api.code)
    } catch (ex: java.io.IOException) {
        LogTags.repository.logInfo()
        EmptyResult
    } catch (ex: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (ex: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(ex.message, -1)
    }

    /**
     * Walk the library and return the ids of items whose genres and
     * artist bio are both null or blank.
     *
     * The walk pages through the catalogue at [PAGE_SIZE] per call and
     * stops at the first page shorter than that. An error on any page
     * ends the walk and is returned instead of a partial list.
     */
    suspend fun collectMediaIds(): CoroutineResult<List<Long>> = try {
        val ids = mutableListOf<Long>()
        var offset = 0
        while (true) {
            val page = api.listMedia(limit = PAGE_SIZE, offset = offset)
            page.items
                .filter { item ->
                    // Keep only items where both fields are still blank.
                    val blurbMissing = item.genres.isNullOrBlank() && item.artistBio.isNullOrBlank()
                    blurbMissing
                }
                .forEach { ids += it.id }
            if (page.items.size < PAGE_SIZE) break
            offset += PAGE_SIZE
        }
        Success(ids)
    } catch (ex: NetworkException) {
        if (ex.code == 401) Unauthorized
        else ErrorResult(ErrorMapper.extractErrorMessage(ex), ex.code)
    } catch (api: ApiError) {
        if (api.code == 401 || api.code == 997) Unauthorized
        else ErrorResult(api.message, api.code)
    } catch (ex: java.io.IOException) {
        LogTags.repository.logInfo()
        EmptyResult
    } catch (ex: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (ex: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(ex.message, -1)
    }

    /**
     * Reverse a single item's enrichment on the server and upsert the
     * returned row.
     */
    suspend fun unenrichItem(id: Long): CoroutineResult<MediaItem> = try {
        val dto = api.stripEnrichment(id)
        val entity = MediaItemMapper.toEntity(dto, codec)
        store.insert(entity)
        Success(MediaItemMapper.toDomain(dto))
    } catch (ex: NetworkException) {
        if (ex.code == 401) Unauthorized
        else ErrorResult(ErrorMapper.extractErrorMessage(ex), ex.code)
    } catch (api: ApiError) {
        if (api.code == 401 || api.code == 997) Unauthorized
        else ErrorResult(api.message, api.code)
    } catch (ex: java.io.IOException) {
        LogTags.repository.logInfo()
        EmptyResult
    } catch (ex: ConnectionException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: ConnectionFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (ex: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(ex.message, -1)
    }

    private companion object {
        private const val PAGE_SIZE = 50
    }
}
