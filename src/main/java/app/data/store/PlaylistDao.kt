/*
 * An abstract base class that exposes its RoomDatabase as a plain Java field through @JvmField. It
 * declares the suspend write operations for playlists and their item links, plus one Flow that
 * observes playlists with their items for a user.
 */
package app.data.store

import androidx.room.RoomDatabase
import app.data.relation.PlaylistWithItems
import com.allerio.crate.data.db.entity.PlaylistEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of playlists and playlist_items; PlaylistRepository holds the generated bodies. */
abstract class PlaylistDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun insertPlaylists(playlists: List<PlaylistEntity>, userId: String?)

    abstract suspend fun upsert(playlist: PlaylistEntity)

    abstract suspend fun storeTrackLinks(playlistId: Long, mediaItemIds: List<Long>)

    abstract suspend fun purge(playlistId: Long)

    abstract suspend fun deleteAll()

    abstract fun observePlaylistItems(userId: String?): Flow<List<PlaylistWithItems>>
}
