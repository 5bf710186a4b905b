package app.media

import app.account.AccountSession
import app.api.error.ConnectionException
import app.api.error.ConnectionFailure
import app.api.error.NetworkException
import app.api.result.ApiError
import app.api.result.CoroutineResult
import app.api.result.ErrorMapper
import app.data.mapper.MediaItemMapper
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.CrateBinaryService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException

class MediaRepository(
    val api: CrateApiService,
    val binaryService: CrateBinaryService,
    val accountSession: AccountSession
) : MediaItemUpdate {

    override suspend fun savePhoto(mediaId: Long, photoIndex: Int, photoBytes: ByteArray, fileName: String): CoroutineResult {
        try {
            val photoResult = withContext(Dispatchers.IO) {
                fetchBytes(photoBytes, fileName)
            } ?: run {
                L.debug(photoIndex, mediaId)
                throw ConnectionException()
            }

            val mediaType = try {
                photoResult.name.toMediaType()
            } catch (e: IllegalArgumentException) {
                null
            } ?: "application/octet-stream".toMediaType()
            val requestBody = photoResult.bytes.toRequestBody(mediaType)

            val imagePart = MediaItemMapper.createPart("photo${photoResult.name.toMediaTypeSuffix()}", requestBody)
            binaryService.uploadPhoto(mediaId, photoIndex, imagePart).close()

            val item = api.getMediaItem(mediaId)
            getLocalMedia(this).insert(MediaItemMapper.toEntity(item, accountSession))
            return CoroutineResult.Success(Unit)
        } catch (e: NetworkException) {
            if (e.code == 401) return CoroutineResult.Default
            return CoroutineResult.ErrorResult(ErrorMapper.map(e), e.code)
        } catch (e: ApiError) {
            return when (e.code) {
                401, 997 -> CoroutineResult.Default
                else -> CoroutineResult.ErrorResult(e.message, e.code)
            }
        } catch (i: IOException) {
            L.info()
            return CoroutineResult.EmptyResult
        } catch (e: ConnectionException) {
            return mapConnException()
        } catch (c: CancellationException) {
            throw c
        } catch (e: ConnectionFailure) {
            return mapConnFailure()
        } catch (g: Exception) {
            L.trace()
            return CoroutineResult.ErrorResult(g.message, -1)
        }
    }
}
