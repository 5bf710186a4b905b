/*
 * Assembles the home feed from the API or, failing that, from locally stored media items.
 * fetchHome calls the API, converts exceptions other than cancellation into results, then replaces
 * EmptyResult and errors whose codes are in ErrorMapper.ignoredCodes with the feed from loadFeed.
 * loadFeed reads the profile id from preferences and runs separate database queries for section
 * names, each section's items and count, recent items and featured items, mapping entities to
 * domain objects with the session.
 */
package app.media

import app.session.AccountSession
import app.data.mapper.MediaItemMapper
import app.data.store.FeedDao as DatabaseHolder
import app.data.store.MediaItemQuery
import app.data.store.WorkSpecQueries as UserQuery
import app.data.mapper.DtoMapper
import database.DtoMapper as DBUtil
import app.domain.Category
import app.domain.CategorySection
import app.domain.HomeFeed as Feed
import app.api.error.ConnectionException as MalformedDataException
import app.log.LogTags
import app.api.NetworkException as HttpStatusException
import app.api.code
import app.prefs.PrefsRepository
import app.result.ResultFactory
import app.api.ApiError
import app.api.SyncResult as CoroutineResult
import app.api.EmptyResult
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.Success
import app.api.Unauthorized
import kotlinx.serialization.SerializationException as TaskFailure
import com.allerio.crate.data.db.entity.MediaItemEntity
import com.allerio.crate.data.api.CrateApiService
import java.io.IOException
import java.time.LocalDate
import java.util.concurrent.CancellationException

class FeedRepository(
    private val api: CrateApiService,
    private val db: DatabaseHolder,
    private val accountPrefs: PrefsRepository,
    private val codec: AccountSession,
) {

    suspend fun loadFeed(): Feed {
        val profileId = accountPrefs.readFirstSetting()
        // Names for which Category.fromName yields null are dropped.
        val sections = (DBUtil.performSuspending(db.database, true, false, UserQuery(profileId, 1)) as List<String>)
            .mapNotNull { Category.fromName(it) }
        // With 4 items, day index 10 gives cover index 10 % 4 = 2; an empty list yields no cover
        // and so no division by zero.
        val dayIndex = LocalDate.now().toEpochDay().toInt()
        val categories = sections.map { section ->
            val items = DBUtil.performSuspending(db.database, true, false, MediaItemQuery(1, section.key, profileId)) as List<MediaItemEntity>
            // Taken from its own query rather than from items.size.
            val count = DBUtil.performSuspending(db.database, true, false, MediaItemQuery(0, section.key, profileId)) as Int
            CategorySection(
                category = section,
                count = count,
                // The cover item rotates once per day.
                cover = items.takeIf { it.isNotEmpty() }
                    ?.get(dayIndex % items.size)
                    ?.let { MediaItemMapper.toDomain(it, codec) },
                items = items.map { MediaItemMapper.toDomain(it, codec) },
            )
        }
        return Feed(
            sections = categories,
            recent = (DBUtil.performSuspending(db.database, true, false, UserQuery(profileId, 0)) as List<MediaItemEntity>)
                .map { MediaItemMapper.toDomain(it, codec) },
            featured = (DBUtil.performSuspending(db.database, true, false, UserQuery(profileId, 2)) as List<MediaItemEntity>)
                .map { MediaItemMapper.toDomain(it, codec) },
        )
    }

    // Network errors and retryable error codes fall back to the locally stored feed.
    suspend fun fetchHome(): CoroutineResult<Feed?> = try {
        Success(DtoMapper.toFeed(api.getHome()))
    } catch (e: HttpStatusException) {
        // Status 401 becomes Unauthorized, as do API errors with code 401 or 997; other codes keep
        // their message and code.
        if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
    } catch (e: ApiError) {
        if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
    } catch (e: IOException) {
        LogTags.repository.logInfo()
        EmptyResult
    } catch (e: MalformedDataException) {
        ResultFactory.errorResult(LogTags.repository, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        // Rethrown ahead of the generic Exception handler so coroutine cancellation still
        // propagates.
        throw e
    } catch (e: TaskFailure) {
        ResultFactory.failureResult(LogTags.repository, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.repository.logTrace()
        ErrorResult(e.message, -1)
    }.let {
        when (it) {
            is Success -> it
            is EmptyResult, is ErrorResult -> if (it is ErrorResult && it.code !in ErrorMapper.ignoredCodes) {
                it
            } else {
                // loadFeed runs outside the try, so its exceptions reach the caller.
                Success(loadFeed())
            }
            else -> it
        }
    }
}
