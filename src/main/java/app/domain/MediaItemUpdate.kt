package app.domain

import app.api.SyncResult
import kotlinx.coroutines.flow.Flow

/** The media items the screens read and change (DI: MediaRepository); also called MediaItemRepository and CollectionRepository. */
interface MediaItemUpdate {
    suspend fun deleteMedia(id: Long): SyncResult<Unit>

    suspend fun deleteArtworkAndRefresh(id: Long): SyncResult<Unit>

    suspend fun deletePhotoAndRefresh(id: Long, photoIndex: Int): SyncResult<Unit>

    fun observeMediaItem(itemId: Long): Flow<MediaItem?>

    /** The category's items of the signed-in user, following the store. */
    fun itemsInCategory(category: Category): Flow<List<MediaItem>>

    suspend fun fetchPage(category: Category?, page: Int): SyncResult<MediaPage>

    suspend fun fetchMediaItem(itemId: Long): SyncResult<MediaItem>

    suspend fun updateMediaItem(id: Long, draft: MediaItemDraft): SyncResult<MediaItem>

    suspend fun savePhoto(mediaId: Long, photoIndex: Int, photoBytes: ByteArray, fileName: String): SyncResult<Unit>

    /** Deletes the data of the given categories' keys and/or "playlists" on the server and here. */
    suspend fun purge(ids: List<String>): SyncResult<Unit>
}
