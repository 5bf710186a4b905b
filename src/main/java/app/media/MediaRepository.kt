/*
 * Keeps a local media-item store in step with a remote media service: writes and reads call the
 * server first, then store what the server returned, and report the outcome as a SyncResult. Every
 * method that calls the server maps failures the same way. An HTTP 401, or an ApiError with code
 * 401 or 997, becomes Unauthorized; other HTTP and API errors become ErrorResult with their code;
 * IOException becomes EmptyResult; ConnectionException and serialization failures go through
 * ResultFactory with -3 and -2; anything else becomes ErrorResult with -1. CancellationException
 * is rethrown. Observers read only from the DAO, so callers see changes once a fetch or write
 * lands there. loadMediaPage runs the sync: it probes the server, may clear the store, pulls
 * pages, computes the next cursor and prunes rows the server no longer lists.
 */
package app.media

import app.api.error.ConnectionException
import kotlinx.serialization.SerializationException as ConnectionFailure
import app.api.NetworkException
import app.api.code
import app.data.mapper.MediaItemMapper
import app.data.store.MediaItemDao
import app.data.store.PlaylistDao
import app.domain.MediaItemDraft
import app.domain.MediaItemUpdate
import app.prefs.PrefsRepository
import app.api.ApiError
import app.api.EmptyResult as ConnectionErrorResult
import app.api.EmptyResult
import app.api.ErrorMapper
import app.session.AccountSession
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.CrateBinaryService
import java.io.IOException
import java.util.concurrent.CancellationException
import app.api.SyncResult as CoroutineResult
import app.api.ErrorResult
import app.api.EmptyResult as Offline
import app.api.Success
import app.api.Unauthorized
import app.log.LogTags
import app.result.ResultFactory
import app.domain.Category
import app.domain.MediaItem
import app.domain.MediaPage
import app.functions.ItemFlow
import app.api.Unauthorized as Unset
import app.api.ApiError as ApiException
import app.api.SyncResult as ApiResult
import app.sync.MediaSyncSource
import app.sync.PageRequest
import app.api.error.ConnectionException as TimestampException
import app.time.Timestamps
import app.media.MediaCursor as CursorKey
import app.api.NetworkException as HttpStatusException
import kotlinx.serialization.SerializationException as OfflineException
import app.api.error.ConnectionException as ArtworkUnavailableException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import com.allerio.crate.data.db.entity.MediaItemEntity
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class MediaRepository(
    private val api: CrateApiService,
    private val binaryService: CrateBinaryService,
    internal val dao: MediaItemDao,
    private val localIndex: PlaylistDao,
    internal val accountPrefs: PrefsRepository,
    val mapper: AccountSession,
) : MediaItemUpdate, MediaSyncSource {

    companion object

    /**
     * Used for the log calls and passed to every ResultFactory call, so all failure results here
     * carry the same tag.
     */
    private val tag = LogTags.repository

    /**
     * Uploads a new media item and, on success, mirrors the created item
     * into the cache.
     */
    suspend fun createMedia(draft: MediaItemDraft): CoroutineResult<MediaItem> =
        try {
            // The request is built from the draft, but the cache and the returned item both come
            // from the server's reply, so server-assigned fields are what the caller sees.
            val dto = api.createMedia(MediaItemMapper.toCreateRequest(draft))
            // The insert runs before Success is built, so an exception from the store is caught
            // below and reported as a failure even though the server call already went through.
            dao.insert(MediaItemMapper.toEntity(dto, mapper))
            Success(MediaItemMapper.toDomain(dto))
        } catch (e: NetworkException) {
            // The message comes from ErrorMapper rather than e.message, so the caller gets the
            // mapper's text for the HTTP error.
            if (e.code == 401) Unauthorized else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: ApiError) {
            // 401 and 997 both map to the same result as an unauthorized HTTP response
            if (e.code == 401 || e.code == 997) Unauthorized else ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            tag.logInfo()
            // ConnectionErrorResult is an import alias of EmptyResult, the same value the other
            // methods return for IOException.
            ConnectionErrorResult
        } catch (e: ConnectionException) {
            // -3 marks a ConnectionException; no format arguments are passed.
            ResultFactory.errorResult(tag, arrayOf(), -3, null)
        } catch (e: CancellationException) {
            // Cancellation must escape, or the final Exception branch would turn a cancelled
            // coroutine into an ErrorResult and the caller would keep running.
            throw e
        } catch (e: ConnectionFailure) {
            // ConnectionFailure is an alias of kotlinx SerializationException, so an unreadable
            // reply yields the -2 failure result.
            ResultFactory.failureResult(tag, arrayOf(), -2, null)
        } catch (e: Exception) {
            tag.logTrace()
            // -1 is the catch-all code for anything not matched above.
            ErrorResult(e.message, -1)
        }

    /** Deletes a media item on the server and removes it from the cache. */
    override suspend fun deleteMedia(id: Long): CoroutineResult<Unit> =
        try {
            api.deleteMediaItem(id)
            // The cached row is removed only after the server delete returns, so a failed delete
            // leaves the local copy in place.
            dao.deleteById(id)
            Success(Unit)
        } catch (e: NetworkException) {
            if (e.code == 401) Unauthorized else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: ApiError) {
            if (e.code == 401 || e.code == 997) Unauthorized else ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            tag.logInfo()
            ConnectionErrorResult
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(tag, arrayOf(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(tag, arrayOf(), -2, null)
        } catch (e: Exception) {
            tag.logTrace()
            ErrorResult(e.message, -1)
        }

    // Runs the server call and turns its exceptions into a result.
    private suspend inline fun api429Result(call: suspend () -> Unit): CoroutineResult<Unit> =
        try {
            // Whatever call returns is discarded; success is always Success(Unit). The branches
            // below map errors exactly as the other methods do, with the conditions inverted.
            call()
            Success(Unit)
        } catch (e: NetworkException) {
            if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
        } catch (e: IOException) {
            tag.logInfo()
            // Offline is another alias of EmptyResult.
            Offline
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(tag, arrayOf(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(tag, arrayOf(), -2, null)
        } catch (e: Exception) {
            tag.logTrace()
            ErrorResult(e.message, -1)
        }

    override suspend fun deleteArtworkAndRefresh(id: Long): CoroutineResult<Unit> =
        api429Result {
            // The server item is fetched again after the delete and stored, so the cache matches
            // the server. If that fetch fails, the caller gets an error even though the artwork is
            // already gone.
            binaryService.deleteArtwork(id)
            val fresh = api.getMediaItem(id)
            dao.insert(MediaItemMapper.toEntity(fresh, serverId = mapper))
        }

    override suspend fun deletePhotoAndRefresh(id: Long, photoIndex: Int): CoroutineResult<Unit> =
        api429Result {
            // photoIndex picks which photo is removed. The refresh and failure behaviour match
            // deleteArtworkAndRefresh.
            binaryService.deletePhoto(id, photoIndex)
            val fresh = api.getMediaItem(id)
            dao.insert(MediaItemMapper.toEntity(fresh, serverId = mapper))
        }

    // region Observe media items
    override fun observeMediaItem(itemId: Long): ItemFlow {
        // ItemFlow receives the DAO's flow for the id plus this repository.
        return ItemFlow(dao.observeById(itemId), this)
    }

    fun toMediaItems(rows: List<MediaItemEntity>): List<MediaItem> = rows.map { MediaItemMapper.toDomain(it, mapper) }

    /**
     * flatMapLatest cancels the previous category query whenever the stored user id changes and
     * starts a new one for the new id. Nothing is emitted until the prefs flow emits.
     */
    override fun itemsInCategory(category: Category): Flow<List<MediaItem>> =
        accountPrefs.currentUserIdFlow.flatMapLatest { dao.observeCategory(category.key, it) }.map { toMediaItems(it) }
    // endregion

    // region Load paginated
    override suspend fun fetchPage(category: Category?, page: Int): CoroutineResult<MediaPage> {
        return try {
            // sort and order keep the service's defaults
            val paginatedDto = api.fetchPage(
                type = category?.name,
                search = null,
                page = page,
                pageSize = 50
            )

            // Every DTO on the page is stored, and the total comes from the server's reply.
            val entities = paginatedDto.items.map { dto ->
                MediaItemMapper.toEntity(dto, mapper)
            }

            // Rows are only added or replaced here. Items deleted on the server stay cached until
            // a full loadMediaPage sync prunes them.
            dao.insertAll(entities)

            // pageSize echoes the server's limit, not the requested 50. For example, a reply with
            // limit 50 and 20 items gives pageSize 50 and itemCount 20.
            Success(
                MediaPage(
                    total = paginatedDto.total,
                    page = page,
                    pageSize = paginatedDto.limit,
                    itemCount = entities.size
                )
            )
        } catch (e: NetworkException) {
            // Unset is an import alias of Unauthorized.
            if (e.code == 401) Unset
            else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: ApiError) {
            if (e.code == 401 || e.code == 997) Unset
            else ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            tag.logInfo()
            EmptyResult
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(tag, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(tag, emptyArray(), -2, null)
        } catch (e: Exception) {
            tag.logTrace()
            ErrorResult(e.message, -1)
        }
    }
    // endregion

    // region Load single media item
    override suspend fun fetchMediaItem(itemId: Long): CoroutineResult<MediaItem> {
        return try {
            // The item is cached before the result is returned, so observers of observeMediaItem
            // update as well.
            val dto = api.getMediaItem(itemId)
            val entity = MediaItemMapper.toEntity(dto, mapper)
            dao.insert(entity)
            Success(MediaItemMapper.toDomain(dto))
        } catch (e: NetworkException) {
            if (e.code == 401) Unset
            else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: ApiError) {
            if (e.code == 401 || e.code == 997) Unset
            else ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            tag.logInfo()
            EmptyResult
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(tag, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(tag, emptyArray(), -2, null)
        } catch (e: Exception) {
            tag.logTrace()
            ErrorResult(e.message, -1)
        }
    }
    // endregion

    // Syncs the server's media list into the local store and works out the cursor for the next sync.
    /** Pulls every page from the server into the local store and returns where the next sync starts. */
    override suspend fun loadMediaPage(
        since: String?,
        sinceId: Long?,
        knownResetAt: String?,
    ): ApiResult<PageRequest> {
        return try {
            // A one-item request is enough to read the total and the server's reset marker
            val probe = api.getPage(limit = 1, offset = 0)
            // resetAt is returned in the PageRequest, so the caller can pass it back as
            // knownResetAt on the next call.
            val resetAt = probe.wipedAt

            // A blank user id counts as missing. Any failure here except cancellation is
            // swallowed, so the sync goes on without it.
            var userId = try {
                api.getMe().userId.takeUnless { it.isBlank() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                m2.z_2.C()
                null
            }
            if (userId == null) {
                // If getMe gave nothing, the owner of the first probed item is used. When the
                // server lists no items, userId stays null, and both the count check and pruning
                // are skipped.
                userId = probe.items.firstOrNull()?.ownerId
            }
            if (userId != null) {
                accountPrefs.saveUserId(userId)
            }

            // A newer reset marker on the server means the local copy is outdated
            val resetDetected = resetAt != null &&
                (knownResetAt == null || Timestamps.isAfter(resetAt, knownResetAt))
            if (resetDetected) {
                dao.clearAll()
            }

            // With no user id, localCount is null, so a count mismatch cannot force a full sync.
            // Example: 40 local rows for the owner and a server total of 42 give countMismatch
            // true.
            val localCount = if (userId == null) null else dao.countForOwner(userId)
            val countMismatch = localCount != null && localCount != probe.total
            if (countMismatch) {
                m2.z_2.v(localCount, probe.total)
            }

            // A missing since, a newer reset marker or a count mismatch each force a full pull.
            val fullSync = resetDetected || countMismatch || since == null
            val previousCursor = if (since == null) null else CursorKey(since, sinceId)
            // A null request sends no min or max filter, so the pull starts from offset 0 with no
            // filter. With sinceId present, the previous cursor is reused as is; otherwise since
            // is normalized and the id is left null.
            var request: CursorKey? = when {
                fullSync || since == null -> null
                sinceId != null -> previousCursor
                else -> CursorKey(Timestamps.normalize(since), null)
            }

            var latestSeen: String? = null
            // A set counts each id once, even if it appears on more than one page, so the
            // completeness check below compares distinct ids with the total.
            val seenIds = LinkedHashSet<Long>()
            var offset = 0
            var nextCursor: CursorKey? = null
            var total = 0
            // Pages of 200 are pulled until a page comes back empty or holds fewer than 200 items.
            // Example: 450 items without server cursors use offsets 0, 200 and 400, and the last
            // page has 50 items, which ends the loop.
            while (true) {
                val page = api.getPage(
                    min = request?.updatedSince,
                    max = request?.id,
                    limit = 200,
                    offset = offset,
                )
                if (page.items.isEmpty()) break
                // total is overwritten by each non-empty page, so the last page's total is the one
                // checked.
                total = page.total
                // Each page is stored before the next request, so rows already pulled stay stored
                // if a later page throws.
                dao.insertAll(page.items.map { MediaItemMapper.toEntity(it, mapper) })

                for (dto in page.items) {
                    seenIds.add(dto.id)
                    val updatedAt = dto.updatedAt
                    // latestSeen tracks the latest updatedAt as judged by Timestamps.isAfter. DTOs
                    // without updatedAt are ignored.
                    if (updatedAt != null && (latestSeen == null || Timestamps.isAfter(updatedAt, latestSeen))) {
                        latestSeen = updatedAt
                    }
                }
                val hasMore = page.items.size >= 200
                val cursor = page.nextCursor
                // A server cursor replaces the filter and restarts the offset at 0. Without one,
                // the same filter is kept and the offset steps by 200.
                if (cursor != null) {
                    nextCursor = CursorKey(cursor.updatedSince, cursor.updatedSinceId)
                    request = nextCursor
                    offset = 0
                } else {
                    offset += 200
                }
                if (!hasMore) break
            }

            // Example: a last-page total of 450 with 450 distinct ids counts as complete, while
            // 440 does not. If the first page is empty, total stays 0 and the pull counts as
            // complete.
            val complete = seenIds.size >= total
            if (!complete) {
                m2.z_2.B(total, seenIds.size)
            }

            // An incomplete pull keeps the previous cursor, so the next sync starts from the same
            // point. A complete pull takes the server's cursor, or else latestSeen with a null id
            // if it is later than the previous updatedSince.
            var resultCursor = previousCursor
            if (complete) {
                if (nextCursor != null) {
                    resultCursor = nextCursor
                } else {
                    val latest = latestSeen
                    if (latest != null && (resultCursor == null || Timestamps.isAfter(latest, resultCursor.updatedSince))) {
                        resultCursor = CursorKey(latest, null)
                    }
                }
            }

            // Only a complete listing is trusted for removing local rows
            val canPrune = complete && (seenIds.isNotEmpty() || probe.total == 0)
            // Only a full sync is pruned: an incremental pull is filtered by the cursor, so an id
            // missing from it says nothing about deletion.
            if (fullSync && userId != null && canPrune) {
                // Stale ids are this owner's local ids that no page returned.
                val stale = dao.idsForOwner(userId).filter { it !in seenIds }
                if (stale.isNotEmpty()) {
                    for (chunk in ja.l_2.r0(stale)) {
                        dao.deleteByIds(chunk)
                    }
                    m2.z_2.v(stale.size)
                }
            }

            // Example: a full sync with since null that ends incomplete has no previous cursor, so
            // the cursor fields are null and the next call does a full sync again.
            Success(PageRequest(resultCursor?.updatedSince, resultCursor?.id, resetAt))
        } catch (e: NetworkException) {
            if (e.code != 401) {
                ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
            } else {
                Unauthorized
            }
        } catch (e: ApiException) {
            // ApiException is an alias of ApiError, and TimestampException below is an alias of
            // ConnectionException, so the mapping matches the other methods.
            val code = e.code
            if (code != 401 && code != 997) {
                ErrorResult(e.message, e.code)
            } else {
                Unauthorized
            }
        } catch (e: IOException) {
            m2.z_2.C()
            EmptyResult
        } catch (e: TimestampException) {
            ResultFactory.errorResult(tag, arrayOf(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(tag, arrayOf(), -2, null)
        } catch (e: Exception) {
            m2.z_2.r()
            ErrorResult(e.message, -1)
        }
    }

    // Update path of the media repository: sends a changed media item to the remote API,
    // stores the returned item locally, and maps any failure into the matching result value.
    override suspend fun updateMediaItem(id: Long, draft: MediaItemDraft): CoroutineResult<MediaItem> {
        return try {
            // The same request builder as createMedia is used, with the id selecting the item to
            // change.
            val dto = api.updateMediaItem(id, MediaItemMapper.toCreateRequest(draft))
            dao.insert(MediaItemMapper.toEntity(dto, mapper))
            Success(MediaItemMapper.toDomain(dto))
        } catch (error: NetworkException) {
            // A 401 maps to Unauthorized instead of an error result.
            if (error.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(error), error.code) else Unauthorized
        } catch (error: ApiError) {
            // 401 and 997 map to Unauthorized instead of an error result.
            if (error.code != 401 && error.code != 997) ErrorResult(error.message, error.code) else Unauthorized
        } catch (error: IOException) {
            tag.logInfo()
            EmptyResult
        } catch (error: ConnectionException) {
            // The explicitly typed empty array carries no format arguments, the same as arrayOf()
            // elsewhere.
            ResultFactory.errorResult(tag, arrayOf<Any?>(), -3, null)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ConnectionFailure) {
            ResultFactory.failureResult(tag, arrayOf<Any?>(), -2, null)
        } catch (error: Exception) {
            tag.logTrace()
            ErrorResult(
                error.message,
                -1,
            )
        }
    }

    /**
     * Upload a new artwork file. The fetched image is sent as the `artwork`
     * multipart field, with a filename extension derived from its MIME type.
     * After the binary upload succeeds, the item is re-fetched from the API
     * and stored locally.
     */
    suspend fun uploadArtwork(
        itemId: Long,
        bytes: ByteArray,
        name: String
    ): CoroutineResult<Unit> {
        try {
            // The photo bytes are prepared on the IO dispatcher. A null result is turned into a
            // thrown exception so it reaches the catch chain below.
            val artwork = withContext(Dispatchers.IO) {
                fetchPhotoBytes(bytes, name)
            }
            if (artwork == null) {
                tag.logTrace()
                // ArtworkUnavailableException is an alias of ConnectionException, so this ends in
                // the -3 result.
                throw ArtworkUnavailableException()
            }

            // A MIME type OkHttp cannot parse falls back to application/octet-stream.
            val mediaType = artwork.mimeType.toMediaTypeOrNull()
                ?: "application/octet-stream".toMediaType()
            val requestBody = artwork.bytes.toRequestBody(mediaType)
            // The form field is artwork. The file name is artwork plus the extension derived from
            // the MIME type, which keeps the same fallback if the type was invalid.
            val part = MultipartBody.Part.createFormData(
                "artwork",
                "artwork${extensionFor(artwork.mimeType)}",
                requestBody
            )
            // The upload response is closed at once because its body is not read.
            binaryService.uploadArtwork(itemId, part).close()

            // The item is fetched again after the upload, so the cache holds the server's updated
            // record.
            val dto = api.getMediaItem(itemId)
            dao.insert(MediaItemMapper.toEntity(dto, mapper))
            return Success(Unit)
        } catch (e: HttpStatusException) {
            // A 401 is not reported as an error result.
            if (e.code != 401) {
                return ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
            }
            return Unauthorized
        } catch (e: ApiException) {
            // Status 401 and 997 are not reported as error results.
            if (e.code != 401 && e.code != 997) {
                return ErrorResult(e.message, e.code)
            }
            return Unauthorized
        } catch (e: IOException) {
            tag.logInfo()
            return EmptyResult
        } catch (e: ArtworkUnavailableException) {
            // Reached from the null-artwork throw above as well as from any other
            // ConnectionException.
            return ResultFactory.errorResult(tag, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: OfflineException) {
            // OfflineException is an alias of kotlinx SerializationException.
            return ResultFactory.failureResult(tag, emptyArray(), -2, null)
        } catch (e: Exception) {
            tag.logTrace()
            return ErrorResult(e.message, -1)
        }
    }

    override suspend fun savePhoto(mediaId: Long, photoIndex: Int, photoBytes: ByteArray, fileName: String): CoroutineResult<Unit> {
        try {
            // A null result throws ConnectionException, which ends in the -3 result below.
            val photoResult = withContext(Dispatchers.IO) {
                fetchPhotoBytes(photoBytes, fileName)
            } ?: run {
                tag.logTrace()
                throw ConnectionException()
            }

            // toMediaType throws IllegalArgumentException on an unparseable type, and that is
            // caught here so the octet-stream fallback applies.
            val mediaType = try {
                photoResult.mimeType.toMediaType()
            } catch (e: IllegalArgumentException) {
                null
            } ?: "application/octet-stream".toMediaType()
            val requestBody = photoResult.bytes.toRequestBody(mediaType)

            // The file name is photo plus the extension derived from the MIME type.
            val imagePart = MediaItemMapper.createPart("photo${extensionFor(photoResult.mimeType)}", requestBody)
            // photoIndex picks the photo slot on the item. The response is closed unread.
            binaryService.uploadPhoto(mediaId, photoIndex, imagePart).close()

            val item = api.getMediaItem(mediaId)
            dao.insert(MediaItemMapper.toEntity(item, mapper))
            return Success(Unit)
        } catch (e: NetworkException) {
            if (e.code == 401) return Unauthorized
            return ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: ApiError) {
            return when (e.code) {
                401, 997 -> Unauthorized
                else -> ErrorResult(e.message, e.code)
            }
        } catch (i: IOException) {
            tag.logInfo()
            return EmptyResult
        } catch (e: ConnectionException) {
            return ResultFactory.errorResult(tag, arrayOf(), -3, null)
        } catch (c: CancellationException) {
            throw c
        } catch (e: ConnectionFailure) {
            return ResultFactory.failureResult(tag, arrayOf(), -2, null)
        } catch (g: Exception) {
            tag.logTrace()
            return ErrorResult(g.message, -1)
        }
    }

    // Deletes the media on the server, clears the matching local items and
    // playlists, and maps failures to result values.
    override suspend fun purge(ids: List<String>): CoroutineResult<Unit> = try {
        // The ids go to the server as one comma-joined string; for example, the ids music and
        // playlists are sent as music,playlists.
        api.deleteAllMedia(ids.joinToString(","))
        // Remove the local items of the matching categories
        val categories = ids.mapNotNull { id -> Category.fromName(id) }.map { it.key }
        if (categories.isNotEmpty()) {
            // The first setting from prefs is passed as the owner filter for the category delete.
            val username = accountPrefs.readFirstSetting()
            dao.deleteByCategories(categories, username)
        }
        // Deleting "playlists" also wipes the local playlists
        if (ids.contains("playlists")) {
            // Local cleanup runs only after the server call succeeds, so a failed purge leaves
            // local data untouched.
            localIndex.deleteAll()
        }
        Success(Unit)
    } catch (e: NetworkException) {
        if (e.code == 401) Unauthorized else ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
    } catch (e: ApiError) {
        if (e.code == 401 || e.code == 997) Unauthorized else ErrorResult(e.message, e.code)
    } catch (e: IOException) {
        tag.logInfo()
        EmptyResult
    } catch (e: ConnectionException) {
        ResultFactory.errorResult(tag, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult(tag, arrayOf(), -2, null)
    } catch (e: Exception) {
        tag.logTrace()
        ErrorResult(e.message, -1)
    }
}
