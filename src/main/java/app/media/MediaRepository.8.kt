package app.media

import app.api.error.ConnectionException
import app.api.error.ConnectionFailure
import app.api.error.NetworkException
import app.api.result.ApiError
import app.api.result.CoroutineResult
import app.api.result.EmptyResult
import app.api.result.ErrorMapper
import app.api.result.ErrorResult
import app.api.result.Success
import app.core.LogTags
import app.core.ResultFactory
import app.data.store.MediaItemDao
import app.data.store.PlaylistRepository
import app.domain.Category
import app.prefs.PrefsRepository
import com.allerio.crate.data.api.CrateApiService
import java.io.IOException
import java.util.concurrent.CancellationException

class MediaRepository(
    private val api: CrateApiService,
    private val dao: MediaItemDao,
    private val localIndex: PlaylistRepository,
    private val accountPrefs: PrefsRepository
) : MediaItemUpdate {

    // Deletes the media on the server, clears the matching local items and
    // playlists, and maps failures to result values.
    suspend fun purge(ids: List<String>): CoroutineResult = try {
        api.deleteAllMedia(ids.joinToString(","))
        // Remove the local items of the matching categories
        val categories = ids.mapNotNull { id -> Category.fromName(id) }.map { it.name }
        if (categories.isNotEmpty()) {
            val username = accountPrefs.readFirstSetting()
            dao.deleteByCategories(categories, username)
        }
        // Deleting "playlists" also wipes the local playlists
        if (ids.contains("playlists")) {
            localIndex.deleteAll()
        }
        Success(Unit)
    } catch (e: NetworkException) {
        if (e.code == 401) CoroutineResult.unauthorized else ErrorResult(ErrorMapper.map(e), e.code)
    } catch (e: ApiError) {
        if (e.statusCode == 401 || e.statusCode == 997) CoroutineResult.unauthorized else ErrorResult(e.errorMessage, e.statusCode)
    } catch (e: IOException) {
        LogTags.logger.logInfo()
        EmptyResult.instance
    } catch (e: ConnectionException) {
        ResultFactory.networkFailure(LogTags.logger, arrayOf(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.connectionFailure(LogTags.logger, arrayOf(), -2, null)
    } catch (e: Exception) {
        LogTags.logger.logTrace()
        ErrorResult(e.message, -1)
    }
}
