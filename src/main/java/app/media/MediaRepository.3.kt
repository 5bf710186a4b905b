package app.media

import app.api.error.ConnectionException
import app.api.error.ConnectionFailure
import app.api.error.NetworkException
import app.auth.AccountSession
import app.core.LogTags
import app.core.ResultFactory
import app.data.mapper.MediaItemMapper
import app.data.store.MediaItemDao
import app.domain.Category
import app.domain.MediaItemUpdate
import app.domain.MediaPage
import app.functions.ItemFlow
import app.result.ApiError
import app.result.CoroutineResult
import app.result.EmptyResult
import app.result.ErrorMapper
import app.result.ErrorResult
import app.result.Success
import app.result.Unset
import com.allerio.crate.data.api.CrateApiService
import java.io.IOException
import java.util.concurrent.CancellationException

class MediaRepository(
    private val api: CrateApiService,
    private val dao: MediaItemDao,
    private val session: AccountSession,
) : MediaItemUpdate {

    // region Observe media items
    override fun observeMediaItem(itemId: Long): ItemFlow {
        return ItemFlow(dao.observeById(itemId), this)
    }
    // endregion

    // region Load paginated
    override suspend fun fetchPage(category: Category?, page: Int): CoroutineResult {
        return try {
            // sort and order keep the service's defaults
            val paginatedDto = api.fetchPage(
                type = category?.name,
                search = null,
                page = page,
                pageSize = 0
            )

            val entities = paginatedDto.items.map { dto ->
                MediaItemMapper.toEntity(dto, session)
            }

            dao.insertAll(entities)

            Success(
                MediaPage(
                    total = paginatedDto.total,
                    page = paginatedDto.page,
                    pageSize = paginatedDto.pageSize,
                    itemCount = entities.size
                )
            )
        } catch (e: NetworkException) {
            if (e.code == 401) Unset
            else ErrorResult(ErrorMapper.map(e), e.code)
        } catch (e: ApiError) {
            if (e.code == 401 || e.code == 997) Unset
            else ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            LogTags.media.err()
            EmptyResult
        } catch (e: ConnectionException) {
            ResultFactory.exception(LogTags.media, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failure(LogTags.media, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.media.trace()
            ErrorResult(e.message, -1)
        }
    }
    // endregion

    // region Load single media item
    override suspend fun fetchMediaItem(itemId: Long): CoroutineResult {
        return try {
            val dto = api.getMediaItem(itemId)
            val entity = MediaItemMapper.toEntity(dto, session)
            dao.insert(entity)
            Success(MediaItemMapper.toDomain(dto))
        } catch (e: NetworkException) {
            if (e.code == 401) Unset
            else ErrorResult(ErrorMapper.map(e), e.code)
        } catch (e: ApiError) {
            if (e.code == 401 || e.code == 997) Unset
            else ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            LogTags.media.err()
            EmptyResult
        } catch (e: ConnectionException) {
            ResultFactory.exception(LogTags.media, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failure(LogTags.media, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.media.trace()
            ErrorResult(e.message, -1)
        }
    }
    // endregion

}
