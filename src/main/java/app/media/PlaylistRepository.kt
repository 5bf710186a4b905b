/*
 * Keeps a local copy of Crate playlists in step with the server. Each network method sends its
 * request through CrateApiService, except updatePlaylist, which sends two. It writes the answer
 * into the playlist and media item stores, either through savePlaylist or, when listing, through
 * its own loop. Every exception is turned into an ApiResult by the same ladder of catches. The
 * in-memory writable set is shared state: server answers fill it from canWrite and toPlaylist
 * reads it, so rows mapped before any fetch come out as not writable.
 */
package app.media

import app.api.error.ConnectionException
import app.mapper.toDomain
import app.mapper.toEntity
import app.data.store.MediaItemDao
import app.data.store.PlaylistDao
import app.result.ResultFactory
import app.api.NetworkException
import app.api.code
import app.log.LogTags
import app.mapper.toItemEntity
import app.domain.Playlist
import kotlinx.serialization.SerializationException as ConnectionFailure
import app.prefs.PrefsRepository
import app.api.ApiError
import app.api.SyncResult as ApiResult
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.EmptyResult as NetworkError
import app.api.Success
import app.api.Unauthorized
import app.session.AccountSession
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.dto.AddPlaylistItemRequest
import com.allerio.crate.data.api.dto.CreatePlaylistRequest
import com.allerio.crate.data.api.dto.PlaylistDto
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Provides a clean API for managing playlists with Crate.
 */
class PlaylistRepository(
    private val api: CrateApiService,
    @JvmField val playlistDao: PlaylistDao,
    private val itemStore: MediaItemDao,
    @JvmField val playbackPrefs: PrefsRepository,
    private val codec: AccountSession
) {
    // The playlists the server's last answers let this user change: stored rows hold no permission
    private val writable: MutableSet<Long> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    // internal helper — not part of the public API surface;
    // stores the playlist, its items and the item links locally
    private suspend fun savePlaylist(dto: PlaylistDto) {
        // A null canWrite counts as false, so the id is removed and an earlier grant is forgotten.
        if (dto.canWrite == true) writable.add(dto.id) else writable.remove(dto.id)
        // Null items become an empty list, so a playlist sent without items ends up with no stored
        // links at all.
        val tracks = dto.items.orEmpty().map { it.toItemEntity(codec) }
        itemStore.insertAll(tracks)
        // Items are written first and the links last, so the links are stored only after both the
        // items and the playlist row they join have been written.
        playlistDao.upsert(dto.toEntity())
        val trackRefs = dto.items.orEmpty().map { t -> t.id }
        playlistDao.storeTrackLinks(dto.id, trackRefs)
    }

    /**
     * Public static entry that forwards to the private savePlaylist, so code holding a repository
     * can store a PlaylistDto the same way the network calls do.
     */
    companion object {
        // The accessor through which the compiled state machine of savePlaylist calls it
        @JvmStatic
        suspend fun savePlaylist(repository: PlaylistRepository, dto: PlaylistDto) = repository.savePlaylist(dto)
    }

    /**
     * Retrieves all playlists from the server and stores them locally.
     */
    suspend fun listPlaylists(): ApiResult<Unit> {
        return try {
            val remote = api.listPlaylists()
            // All server playlists go in as one batch, together with the value read from
            // playbackPrefs.
            playlistDao.insertPlaylists(
                remote.map { it.toEntity() },
                playbackPrefs.readFirstSetting(),
            )
            remote.forEach { p ->
                if (p.canWrite == true) writable.add(p.id) else writable.remove(p.id)
                // Unlike savePlaylist, a playlist whose items are null keeps its stored items and
                // links untouched here.
                p.items?.let { t ->
                    itemStore.insertAll(t.map { it.toItemEntity(codec) })
                    playlistDao.storeTrackLinks(p.id, t.map { item -> item.id })
                }
            }
            // Success is returned only after every local write has finished. An exception from a
            // DAO write lands in the same catches as a network failure.
            Success(Unit)
        } catch (e: NetworkException) {
            // Only 401 becomes Unauthorized. Any other HTTP code, such as 500, becomes ErrorResult
            // carrying the extracted message and that code.
            if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            // 401 and 997 are reported as an unauthorized session
            if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
        } catch (e: IOException) {
            // I/O failures are logged and reported as NetworkError, which is EmptyResult under its
            // alias.
            LogTags.repository.logInfo()
            NetworkError
        } catch (e: ConnectionException) {
            // The negative codes -3, -2 and -1 sit outside the HTTP range, so callers can tell a
            // local failure kind apart from a server status.
            ResultFactory.errorResult(LogTags.repository, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being
            // reported as an ErrorResult. This catch must come before the general Exception catch.
            throw e
        } catch (e: ConnectionFailure) {
            // ConnectionFailure is kotlinx SerializationException under an alias, raised when a
            // body cannot be decoded; it maps to code -2.
            ResultFactory.failureResult(LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.repository.logTrace()
            // Catch-all: anything not matched above is logged and reported with its message and
            // code -1.
            ErrorResult(e.message, -1)
        }
    }

    /**
     * Retrieves a single playlist from the server.
     */
    suspend fun getPlaylist(id: Long): ApiResult<Playlist> {
        return try {
            // The fetched playlist is stored locally before it is mapped, so a failed local write
            // turns a good server answer into an error result.
            Success(api.getPlaylist(id).also { savePlaylist(it) }.toDomain())
        } catch (t: NetworkException) {
            if (t.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(t), t.code) else Unauthorized
        } catch (t: ApiError) {
            if (t.code != 401 && t.code != 997) ErrorResult(t.message, t.code) else Unauthorized
        } catch (t: IOException) {
            LogTags.repository.logInfo()
            NetworkError
        } catch (t: ConnectionException) {
            ResultFactory.errorResult(LogTags.repository, emptyArray(), -3, null)
        } catch (t: CancellationException) {
            throw t
        } catch (t: ConnectionFailure) {
            ResultFactory.failureResult(LogTags.repository, emptyArray(), -2, null)
        } catch (t: Exception) {
            LogTags.repository.logTrace()
            ErrorResult(t.message, -1)
        }
    }

    /**
     * Creates a playlist on the server.
     */
    suspend fun createPlaylist(name: String): ApiResult<Playlist> {
        return try {
            // No description is sent with a new playlist, only the name.
            return Success(
                api.createPlaylist(
                    CreatePlaylistRequest(
                        name,
                        null
                    )
                ).also { savePlaylist(it) }.toDomain()
            )
        } catch (e: NetworkException) {
            if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
        } catch (e: IOException) {
            LogTags.repository.logInfo()
            NetworkError
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(LogTags.repository, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.repository.logTrace()
            ErrorResult(e.message, -1)
        }
    }

    /**
     * Updates a playlist on the server.
     */
    suspend fun updatePlaylist(id: Long, name: String): ApiResult<Playlist> {
        return try {
            return Success(
                api.getPlaylist(id).let {
                    api.updatePlaylist(
                        id = id,
                        request = CreatePlaylistRequest(
                            name,
                            it.description
                        )
                    )
                }.also { savePlaylist(it) }.toDomain()
            )
        } catch (e: NetworkException) {
            if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
        } catch (e: IOException) {
            LogTags.repository.logInfo()
            NetworkError
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(LogTags.repository, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.repository.logTrace()
            ErrorResult(e.message, -1)
        }
    }

    /**
     * Deletes a playlist on the server and locally; a playlist the server
     * no longer knows (404) counts as deleted.
     */
    suspend fun deletePlaylist(id: Long): ApiResult<Unit> {
        // The server result is settled first, so the local purge below can depend on it.
        val result = try {
            api.deletePlaylist(id)
            Success(Unit)
        } catch (e: NetworkException) {
            if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
        } catch (e: IOException) {
            LogTags.repository.logInfo()
            NetworkError
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(LogTags.repository, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.repository.logTrace()
            ErrorResult(e.message, -1)
        }
        // The local copy is purged only on success or on 404. For example, a 500 or Unauthorized
        // leaves the stored playlist in place.
        if (result is Success || (result is ErrorResult && result.code == 404)) {
            playlistDao.purge(id)
        }
        // A 404 is reported to the caller as Success(Unit), matching the local purge just done.
        return if (result is ErrorResult && result.code == 404)
            Success(Unit)
        else result
    }

    /**
     * Adds a track to a playlist on the server.
     */
    suspend fun addPlaylistItem(id: Long, trackId: Long): ApiResult<Playlist> {
        // The server returns the whole playlist, and savePlaylist rewrites its stored links from
        // that answer.
        return try {
            return Success(
                api.addPlaylistItem(
                    id = id,
                    request = AddPlaylistItemRequest(
                        trackId = trackId
                    )
                ).also { savePlaylist(it) }.toDomain()
            )
        } catch (e: NetworkException) {
            if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
        } catch (e: IOException) {
            LogTags.repository.logInfo()
            NetworkError
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(LogTags.repository, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.repository.logTrace()
            ErrorResult(e.message, -1)
        }
    }

    /**
     * Removes a track from a playlist on the server.
     */
    suspend fun removePlaylistItem(id: Long, trackId: Long): ApiResult<Playlist> {
        // The trackId argument is sent as the itemId of the item to remove. As when adding, the
        // returned playlist replaces the stored items and links.
        return try {
            Success(
                api.removePlaylistItem(
                    id = id,
                    itemId = trackId
                ).also { savePlaylist(it) }.toDomain()
            )
        } catch (e: NetworkException) {
            if (e.code != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code) else Unauthorized
        } catch (e: ApiError) {
            if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
        } catch (e: IOException) {
            LogTags.repository.logInfo()
            NetworkError
        } catch (e: ConnectionException) {
            ResultFactory.errorResult(LogTags.repository, emptyArray(), -3, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionFailure) {
            ResultFactory.failureResult(LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            LogTags.repository.logTrace()
            ErrorResult(e.message, -1)
        }
    }

    /**
     * Maps stored playlists with their linked items (in playlist order) to domain playlists.
     */
    fun toPlaylistItems(rows: List<app.data.relation.PlaylistWithItems>): List<Playlist> = rows.map { toPlaylist(it) }

    /**
     * Links are ordered by crossRef.position, and any link whose media is null is dropped. The
     * item list can therefore be shorter than the stored itemCount. Writability comes only from
     * the in-memory set, so a new repository reports false until the server has been asked.
     */
    fun toPlaylist(row: app.data.relation.PlaylistWithItems): Playlist = Playlist(
        row.playlist.id,
        row.playlist.name,
        row.playlist.userId,
        ArrayList(row.items.sortedBy { it.crossRef.position }.mapNotNull { link -> link.media?.let { app.data.mapper.MediaItemMapper.toDomain(it, codec) } }),
        row.playlist.itemCount,
        row.playlist.createdAt,
        row.playlist.updatedAt,
        row.playlist.id in writable,
    )
}
