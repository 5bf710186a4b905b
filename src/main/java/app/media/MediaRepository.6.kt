package app.media

import app.api.error.HttpStatusException
import app.api.error.OfflineException
import app.api.result.ApiException
import app.api.result.CoroutineResult
import app.api.result.EmptyResult
import app.api.result.ErrorMapper
import app.api.result.ErrorResult
import app.auth.AccountSession
import app.core.LogTags
import app.core.ResultFactory
import app.data.mapper.toEntity
import app.data.store.MediaItemDao
import app.domain.MediaItemRepository
import app.media.artwork.ArtworkUnavailableException
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.CrateBinaryService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException

class MediaRepository(
    private val api: CrateApiService,
    private val binaryService: CrateBinaryService,
    private val dao: MediaItemDao,
    private val session: AccountSession
) : MediaItemRepository {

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
    ): CoroutineResult {
        try {
            val artwork = withContext(Dispatchers.IO) {
                fetchPhotoBytes(bytes, name)
            }
            if (artwork == null) {
                LogTags.MEDIA.logArtworkMissing(itemId)
                throw ArtworkUnavailableException()
            }

            val mediaType = artwork.mimeType.toMediaTypeOrNull()
                ?: "application/octet-stream".toMediaType()
            val requestBody = artwork.bytes.toRequestBody(mediaType)
            val part = MultipartBody.Part.createFormData(
                "artwork",
                "artwork${extensionFor(artwork.mimeType)}",
                requestBody
            )
            binaryService.uploadArtwork(itemId, part).close()

            val dto = api.getMediaItem(itemId)
            dao.insert(dto.toEntity(session))
            return CoroutineResult.Success(Unit)
        } catch (e: HttpStatusException) {
            // A 401 is not reported as an error result.
            if (e.code != 401) {
                return ErrorResult(ErrorMapper.messageFor(e), e.code)
            }
            return CoroutineResult.Unhandled
        } catch (e: ApiException) {
            // Status 401 and 997 are not reported as error results.
            if (e.statusCode != 401 && e.statusCode != 997) {
                return ErrorResult(e.message, e.statusCode)
            }
            return CoroutineResult.Unhandled
        } catch (e: IOException) {
            LogTags.MEDIA.logNetworkFailure()
            return EmptyResult
        } catch (e: ArtworkUnavailableException) {
            return ResultFactory.logAndError(LogTags.MEDIA, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: OfflineException) {
            return ResultFactory.logAndFail(LogTags.MEDIA, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.MEDIA.logUnexpectedFailure()
            return ErrorResult(e.message, -1)
        }
    }
}
