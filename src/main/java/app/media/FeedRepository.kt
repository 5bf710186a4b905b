package app.media

import app.auth.AccountSession
import app.data.mapper.MediaItemMapper
import app.data.store.DatabaseHolder
import app.data.store.MediaItemQuery
import app.data.store.UserQuery
import app.data.util.DtoMapper
import app.domain.Category
import app.domain.CategorySection
import app.domain.HomeFeed as Feed
import app.format.MalformedDataException
import app.logging.Logs
import app.net.HttpStatusException
import app.prefs.PrefsRepository
import app.report.LogResults
import app.result.ApiError
import app.api.SyncResult as CoroutineResult
import app.api.EmptyResult
import app.result.ErrorMapper
import app.api.ErrorResult
import app.api.Success
import app.api.Unauthorized
import app.task.TaskFailure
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
        val sections = DtoMapper.runQuery(db.database, true, false, UserQuery(profileId, 1))
            .mapNotNull { Category.fromName(it) }
        val dayIndex = LocalDate.now().toEpochDay().toInt()
        val categories = sections.map { section ->
            val items = DtoMapper.runQuery(db.database, true, false, MediaItemQuery(1, section.key, profileId))
            val count = DtoMapper.runQuery(db.database, true, false, MediaItemQuery(0, section.key, profileId))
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
            recent = DtoMapper.runQuery(db.database, true, false, UserQuery(profileId, 0))
                .map { MediaItemMapper.toDomain(it, codec) },
            featured = DtoMapper.runQuery(db.database, true, false, UserQuery(profileId, 2))
                .map { MediaItemMapper.toDomain(it, codec) },
        )
    }

    // Network errors and retryable error codes fall back to the locally stored feed.
    suspend fun fetchHome(): CoroutineResult<Feed?> = try {
        Success(DtoMapper.toFeed(api.getHome()))
    } catch (e: HttpStatusException) {
        if (e.code != 401) ErrorResult(ErrorMapper.messageFor(e), e.code) else Unauthorized
    } catch (e: ApiError) {
        if (e.code != 401 && e.code != 997) ErrorResult(e.reason, e.code) else Unauthorized
    } catch (e: IOException) {
        Logs.tree.recordOffline()
        EmptyResult
    } catch (e: MalformedDataException) {
        LogResults.decodeFailed(Logs.tree, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: TaskFailure) {
        LogResults.taskFailed(Logs.tree, arrayOf(), -2, null)
    } catch (e: Exception) {
        Logs.tree.recordUnexpected()
        ErrorResult(e.message, -1)
    }.let {
        when (it) {
            is Success -> it
            is EmptyResult, is ErrorResult -> if (it is ErrorResult && it.code !in ErrorMapper.retryableCodes) {
                it
            } else {
                Success(loadFeed())
            }
            else -> it
        }
    }
}
