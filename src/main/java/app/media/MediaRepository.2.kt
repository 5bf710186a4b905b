package app.media

import app.account.AccountSession
import app.api.error.ConnectionException
import app.api.failure.ConnectionFailure
import app.api.network.NetworkException
import app.api.result.ApiError
import app.api.SyncResult as CoroutineResult
import app.api.result.ErrorMapper
import app.api.ErrorResult
import app.api.EmptyResult as Offline
import app.api.Success
import app.api.Unauthorized
import app.core.result.ResultFactory
import app.data.mapper.MediaItemMapper
import app.data.store.MediaItemDao
import app.log.Logs
import app.prefs.PrefsRepository
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.CrateBinaryService
import java.io.IOException
import java.util.concurrent.CancellationException

class MediaRepository(
    private val api: CrateApiService,
    private val binaryService: CrateBinaryService,
    private val dao: MediaItemDao,
    private val accountPrefs: PrefsRepository,
    private val mapper: AccountSession,
) : CollectionRepository {
    // Runs the server call and turns its exceptions into a result.
    private suspend inline fun api429Result(call: suspend () -> Unit): CoroutineResult<Unit> =
        try {
            call()
            Success(Unit)
        } catch (e: NetworkException) {
            if (e.code != 401) ErrorResult(ErrorMapper.describe(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            if (e.code != 401 && e.code != 997) ErrorResult(e.errorMessage, e.code) else Unauthorized
        } catch (e: IOException) {
            Logs.tree.warn()
            Offline
        } catch (e: ConnectionException) {
            ResultFactory.failureOf(Logs.tree, arrayOf(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failure(Logs.tree, arrayOf(), -2, null)
        } catch (e: Exception) {
            Logs.tree.error()
            ErrorResult(e.message, -1)
        }

    override suspend fun deleteArtworkAndRefresh(id: Long): CoroutineResult<Unit> =
        api429Result {
            binaryService.deleteArtwork(id)
            val fresh = api.getMediaItem(id)
            dao.insert(MediaItemMapper.toEntity(fresh, serverId = mapper))
        }

    override suspend fun deletePhotoAndRefresh(id: Long, photoIndex: Int): CoroutineResult<Unit> =
        api429Result {
            binaryService.deletePhoto(id, photoIndex)
            val fresh = api.getMediaItem(id)
            dao.insert(MediaItemMapper.toEntity(fresh, serverId = mapper))
        }

}
