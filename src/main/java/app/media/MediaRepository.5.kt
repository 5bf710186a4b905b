package app.media

import app.account.AccountSession
import app.api.error.ConnectionException
import app.api.error.ConnectionFailure
import app.api.error.NetworkException
import app.api.result.ApiError
import app.api.result.CoroutineResult
import app.api.result.EmptyResult
import app.api.result.ErrorMapper
import app.api.result.ErrorResult
import app.api.result.Success
import app.api.result.Unauthorized
import app.core.LogTags
import app.core.ResultFactory
import app.data.mapper.MediaItemMapper
import app.data.store.MediaItemDao
import app.domain.MediaItemDraft
import app.domain.MediaItemUpdate
import com.allerio.crate.data.api.CrateApiService
import java.io.IOException
import java.util.concurrent.CancellationException

// Update path of the media repository: sends a changed media item to the remote API,
// stores the returned item locally, and maps any failure into the matching result value.
class MediaRepository(
    private val api: CrateApiService,
    private val dao: MediaItemDao,
    private val accountSession: AccountSession,
) : MediaItemUpdate {
    override suspend fun updateMediaItem(id: Long, draft: MediaItemDraft): CoroutineResult {
        return try {
            val dto = api.updateMediaItem(id, MediaItemMapper.toCreateRequest(draft))
            dao.insert(MediaItemMapper.toEntity(dto, accountSession))
            Success(MediaItemMapper.toDomain(dto))
        } catch (error: NetworkException) {
            // A 401 maps to Unauthorized instead of an error result.
            if (error.code != 401) ErrorResult(ErrorMapper.message(error), error.code) else Unauthorized
        } catch (error: ApiError) {
            // 401 and 997 map to Unauthorized instead of an error result.
            if (error.code != 401 && error.code != 997) ErrorResult(error.message, error.code) else Unauthorized
        } catch (error: IOException) {
            LogTags.MediaRepository.warn()
            EmptyResult
        } catch (error: ConnectionException) {
            ResultFactory.connectionFailure(LogTags.MediaRepository, arrayOf<Any?>(), -3, null)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ConnectionFailure) {
            ResultFactory.networkFailure(LogTags.MediaRepository, arrayOf<Any?>(), -2, null)
        } catch (error: Exception) {
            LogTags.MediaRepository.error()
            ErrorResult(
                message = error.message,
                code = -1,
            )
        }
    }

}
