package app.media

import app.api.result.ApiException
import app.api.result.ApiResult
import app.api.result.httpErrorMessage
import app.config.ServerConfig
import app.data.mapping.toEntity
import app.data.store.MediaItemDao
import app.logging.ResultLogging
import app.prefs.PrefsRepository
import app.sync.MediaSyncSource
import app.sync.PageRequest
import app.time.TimestampException
import app.time.Timestamps
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.CrateBinaryService
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

// Syncs the server's media list into the local store and works out the cursor for the next sync.
// accountPrefs (PrefsRepository) and localMedia (MediaItemDao) are declared with the class's other members.
class MediaRepository(
    val api: CrateApiService,
    val binaryService: CrateBinaryService,
    val serverConfig: ServerConfig,
) : MediaSyncSource {

    /** Pulls every page from the server into the local store and returns where the next sync starts. */
    override suspend fun loadMediaPage(
        since: String?,
        sinceId: Long?,
        knownResetAt: String?,
    ): ApiResult<PageRequest> {
        return try {
            // A one-item request is enough to read the total and the server's reset marker
            val probe = api.getPage(limit = 1, offset = 0)
            val resetAt = probe.resetAt

            var userId = try {
                api.getMe().userId.takeUnless { it.isBlank() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                m2.z_2.C()
                null
            }
            if (userId == null) {
                userId = probe.items.firstOrNull()?.ownerId
            }
            if (userId != null) {
                accountPrefs.saveUserId(userId)
            }

            // A newer reset marker on the server means the local copy is outdated
            val resetDetected = resetAt != null &&
                (knownResetAt == null || Timestamps.isAfter(resetAt, knownResetAt))
            if (resetDetected) {
                localMedia.clearAll()
            }

            val localCount = if (userId == null) null else localMedia.countForOwner(userId)
            val countMismatch = localCount != null && localCount != probe.total
            if (countMismatch) {
                m2.z_2.v(localCount, probe.total)
            }

            val fullSync = resetDetected || countMismatch || since == null
            val previousCursor = if (since == null) null else CursorKey(since, sinceId)
            var request: CursorKey? = when {
                fullSync || since == null -> null
                sinceId != null -> previousCursor
                else -> CursorKey(Timestamps.normalize(since), null)
            }

            var latestSeen: String? = null
            val seenIds = LinkedHashSet<Long>()
            var offset = 0
            var nextCursor: CursorKey? = null
            var total = 0
            while (true) {
                val page = api.getPage(
                    min = request?.since,
                    max = request?.sinceId,
                    limit = 200,
                    offset = offset,
                )
                if (page.items.isEmpty()) break
                total = page.total
                localMedia.insertAll(page.items.map { it.toEntity(serverConfig) })

                for (dto in page.items) {
                    seenIds.add(dto.id)
                    val updatedAt = dto.updatedAt
                    if (updatedAt != null && (latestSeen == null || Timestamps.isAfter(updatedAt, latestSeen))) {
                        latestSeen = updatedAt
                    }
                }
                val hasMore = page.items.size >= 200
                val cursor = page.nextCursor
                if (cursor != null) {
                    nextCursor = CursorKey(cursor.timestamp, cursor.id)
                    request = nextCursor
                    offset = 0
                } else {
                    offset += 200
                }
                if (!hasMore) break
            }

            val complete = seenIds.size >= total
            if (!complete) {
                m2.z_2.B(total, seenIds.size)
            }

            var resultCursor = previousCursor
            if (complete) {
                if (nextCursor != null) {
                    resultCursor = nextCursor
                } else {
                    val latest = latestSeen
                    if (latest != null && (resultCursor == null || Timestamps.isAfter(latest, resultCursor.since))) {
                        resultCursor = CursorKey(latest, null)
                    }
                }
            }

            // Only a complete listing is trusted for removing local rows
            val canPrune = complete && (seenIds.isNotEmpty() || probe.total == 0)
            if (fullSync && userId != null && canPrune) {
                val stale = localMedia.idsForOwner(userId).filter { it !in seenIds }
                if (stale.isNotEmpty()) {
                    for (chunk in ja.l_2.r0(stale)) {
                        localMedia.deleteByIds(chunk)
                    }
                    m2.z_2.v(stale.size)
                }
            }

            ApiResult.Success(PageRequest(resultCursor?.since, resultCursor?.sinceId, resetAt))
        } catch (e: tc.p_2) {
            if (e.a() != 401) {
                ApiResult.Error(httpErrorMessage(e), e.a())
            } else {
                ApiResult.Unauthorized
            }
        } catch (e: ApiException) {
            val code = e.code
            if (code != 401 && code != 997) {
                ApiResult.Error(e.message, e.code)
            } else {
                ApiResult.Unauthorized
            }
        } catch (e: IOException) {
            m2.z_2.C()
            ApiResult.NetworkError
        } catch (e: TimestampException) {
            ResultLogging.timestampFailure(wc.a_2.a, arrayOf(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: tb.e_2) {
            ResultLogging.decodeFailure(wc.a_2.a, arrayOf(), -2, null)
        } catch (e: Exception) {
            m2.z_2.r()
            ApiResult.Error(e.message, -1)
        }
    }
}
