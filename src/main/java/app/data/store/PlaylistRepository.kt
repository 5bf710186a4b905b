/*
 * Stores playlists and their ordered links to media items, and reads them back as nested
 * relations. Each write passes DtoMapper.performSuspending a numbered block plus readOnly and
 * inTransaction flags. The multi-step writes wrap those calls in DtoMapper.performInTransaction.
 * The two load methods work as a pair on one SqlConnection: loadPlaylistItems gathers the media
 * ids its rows point to, has loadMediaItems fill them, then attaches each entity to its row,
 * filling the caller's LongSparseMap in place.
 */
package app.data.store

import com.allerio.crate.data.db.entity.MediaItemEntity
import com.allerio.crate.data.db.entity.PlaylistEntity
import com.allerio.crate.data.db.entity.PlaylistItemCrossRef
import app.dispatch.CaseDispatcher
import app.functions.DispatchFunction
import app.store.DbOperation as LongArgBlock
import androidx.collection.LongSparseArray as LongSparseMap
import p0.k_2 as AnimatedValueHolder
import cursor.ColumnLookup
import androidx.room.RoomDatabase as DatabaseHolder
import database.DtoMapper
import app.data.relation.PlaylistItemWithMedia
import app.data.relation.PlaylistWithItems
import kotlinx.coroutines.flow.Flow
import relation.RelationFetcher
import androidx.sqlite.SQLiteConnection as SqlConnection
import app.data.store.WorkSpecQueries as StringArgBlock

/**
 * The database goes straight to PlaylistDao, and every method here reads it back through the
 * inherited database property.
 */
class PlaylistRepository(database: DatabaseHolder) : PlaylistDao(database) {

    @JvmField
    val cache = AnimatedValueHolder(
        18,
        InsertAdapter(2),
        UpdateAdapter(1),
    )

    @JvmField
    val lock = InsertAdapter(1)

    companion object {
        // Reconciles stored playlists with an incoming list. With a null filterUserId nothing is
        // deleted and playlists are only written. Example: stored ids [1, 2, 3] and incoming ids
        // {2, 3, 4} give staleIds [1], so a DELETE for id 1 runs before block 23 writes all three
        // incoming rows.
        suspend fun syncPlaylists(repo: PlaylistRepository, playlists: List<PlaylistEntity>, filterUserId: String?) {
            if (filterUserId != null) {
                val currentIds = playlists.map { it.id }.toSet()
                // This read has readOnly set and no transaction flag; the unchecked cast assumes
                // the block yields Long ids.
                val existing = DtoMapper.performSuspending(repo.database, readOnly = true, inTransaction = false, block = StringArgBlock(filterUserId, 7)) as List<Long>
                val staleIds = existing.filter { it !in currentIds }
                // Skipping the DELETE when nothing is stale avoids building an empty IN () list.
                if (staleIds.isNotEmpty()) {
                    val builder = StringBuilder()
                    builder.append("DELETE FROM playlists WHERE id IN (")
                    // The placeholder count comes from staleIds.size, and the same list goes to
                    // the block, so placeholders and values stay aligned.
                    DtoMapper.appendPlaceholders(staleIds.size, builder)
                    val deleteSql = builder.append(")").toString()
                    DtoMapper.performSuspending(repo.database, readOnly = false, inTransaction = true, block = DispatchFunction(25, deleteSql, staleIds))
                }
            }
            DtoMapper.performSuspending(repo.database, readOnly = false, inTransaction = true, block = DispatchFunction(23, repo, playlists))
        }

        // Block 6 runs for playlistId before the new links are written. Position is the list
        // index, so [7, 3] becomes (0, playlistId, 7) and (1, playlistId, 3); a repeated media id
        // is kept once per position.
        suspend fun replacePlaylistItems(repo: PlaylistRepository, playlistId: Long, mediaItemIds: ArrayList<Long>) {
            DtoMapper.performSuspending(repo.database, readOnly = false, inTransaction = true, block = LongArgBlock(6, playlistId))
            val crossRefs = mediaItemIds.mapIndexed { index, mediaId ->
                PlaylistItemCrossRef(
                    index,
                    playlistId,
                    mediaId,
                )
            }
            DtoMapper.performSuspending(repo.database, readOnly = false, inTransaction = true, block = DispatchFunction(22, repo, crossRefs))
        }
    }

    /**
     * The read, delete and write steps of syncPlaylists all run inside one performInTransaction
     * call.
     */
    override suspend fun insertPlaylists(playlists: List<PlaylistEntity>, filterUserId: String?) {
        DtoMapper.performInTransaction(database) { syncPlaylists(this@PlaylistRepository, playlists, filterUserId) }
    }

    /**
     * Appends items to the lists the caller already stored under each playlistId key. Columns
     * follow the SELECT order: 0 playlistId, 1 mediaItemId, 2 position.
     */
    fun loadPlaylistItems(connection: SqlConnection, map: LongSparseMap<MutableList<PlaylistItemWithMedia>>) {
        if (map.size() == 0) return
        // Above 999 keys the map goes to RelationFetcher.fetchChunked, which calls back here with
        // limitedMap, so one statement never binds more than 999 values.
        if (map.size() > 999) {
            RelationFetcher.fetchChunked(map, true) { limitedMap -> loadPlaylistItems(connection, limitedMap) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `playlistId`,`mediaItemId`,`position` FROM `playlist_items` WHERE `playlistId` IN (")
        DtoMapper.appendPlaceholders(map.size(), builder)
        val sql = builder.append(")").toString()
        val statement = connection.prepare(sql)
        // Parameters are bound from 1 in keyAt order, matching the placeholder order.
        var index = 1
        for (i in 0 until map.size()) {
            statement.bindLong(index, map.keyAt(i))
            index++
        }
        try {
            val playlistIdIdx = ColumnLookup.getColumnIndex(statement, "playlistId")
            // A missing column returns with nothing added; finally still closes the statement.
            if (playlistIdIdx == -1) return
            val tempMap = LongSparseMap<MediaItemEntity?>()
            // First pass collects the referenced media ids, second pass builds the items.
            while (statement.step()) {
                tempMap.put(statement.getLong(1), null)
            }
            // reset lets the second loop rerun the same bound query. Example: keys {4, 9} with
            // rows (4, 100, 0) and (9, 100, 1) put only 100 in tempMap, so that media row is
            // fetched once and shared by both items.
            statement.reset()
            loadMediaItems(connection, tempMap)
            while (statement.step()) {
                val list = map.get(statement.getLong(playlistIdIdx))
                // Rows whose playlistId has no list in map are skipped.
                if (list != null) {
                    // A media id with no media_items row leaves null in tempMap, so that item is
                    // built with a null entity.
                    list.add(PlaylistItemWithMedia(
                        PlaylistItemCrossRef(
                            statement.getLong(2).toInt(),
                            statement.getLong(0),
                            statement.getLong(1),
                        ),
                        tempMap.get(statement.getLong(1)),
                    ))
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Replaces the null value of each key with the MediaItemEntity read for that id. Keys with no
     * row stay null, and rows whose id is not already a key are ignored. Columns are read by
     * position; 2, 8 and 9 skip the isNull check, and 27 and 28 become Booleans by comparison with
     * 0.
     */
    fun loadMediaItems(connection: SqlConnection, map: LongSparseMap<MediaItemEntity?>) {
        if (map.size() == 0) return
        // Same 999-key chunking as loadPlaylistItems, but with false as the flag.
        if (map.size() > 999) {
            RelationFetcher.fetchChunked(map, false) { limitedMap -> loadMediaItems(connection, limitedMap) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`userId`,`title`,`artist`,`format`,`year`,`barcode`,`notes`,`status`,`category`,`discogsId`,`artworkPath`,`label`,`country`,`genres`,`tracklistJson`,`pressingNotes`,`discogsArtistId`,`artistBio`,`artistMembersJson`,`marketValue`,`marketValueLoose`,`marketValueNew`,`marketValueCurrency`,`marketValueFetchedAt`,`purchasePrice`,`purchasePriceCurrency`,`hasPhoto1`,`hasPhoto2`,`createdAt`,`updatedAt` FROM `media_items` WHERE `id` IN (")
        DtoMapper.appendPlaceholders(map.size(), builder)
        val sql = builder.append(")").toString()
        val statement = connection.prepare(sql)
        var index = 1
        for (i in 0 until map.size()) {
            statement.bindLong(index, map.keyAt(i))
            index++
        }
        try {
            val idIdx = ColumnLookup.getColumnIndex(statement, "id")
            // A missing id column returns without filling anything, and finally still closes the
            // statement.
            if (idIdx == -1) return
            while (statement.step()) {
                val id = statement.getLong(idIdx)
                if (map.containsKey(id)) {
                    map.put(id, MediaItemEntity(
                        statement.getLong(0),
                        if (statement.isNull(1)) null else statement.getText(1),
                        statement.getText(2),
                        if (statement.isNull(3)) null else statement.getText(3),
                        if (statement.isNull(4)) null else statement.getText(4),
                        if (statement.isNull(5)) null else statement.getLong(5).toInt(),
                        if (statement.isNull(6)) null else statement.getText(6),
                        if (statement.isNull(7)) null else statement.getText(7),
                        statement.getText(8),
                        statement.getText(9),
                        if (statement.isNull(10)) null else statement.getText(10),
                        if (statement.isNull(11)) null else statement.getText(11),
                        if (statement.isNull(12)) null else statement.getText(12),
                        if (statement.isNull(13)) null else statement.getText(13),
                        if (statement.isNull(14)) null else statement.getText(14),
                        if (statement.isNull(15)) null else statement.getText(15),
                        if (statement.isNull(16)) null else statement.getText(16),
                        if (statement.isNull(17)) null else statement.getText(17),
                        if (statement.isNull(18)) null else statement.getText(18),
                        if (statement.isNull(19)) null else statement.getText(19),
                        if (statement.isNull(20)) null else statement.getDouble(20),
                        if (statement.isNull(21)) null else statement.getDouble(21),
                        if (statement.isNull(22)) null else statement.getDouble(22),
                        if (statement.isNull(23)) null else statement.getText(23),
                        if (statement.isNull(24)) null else statement.getText(24),
                        if (statement.isNull(25)) null else statement.getDouble(25),
                        if (statement.isNull(26)) null else statement.getText(26),
                        statement.getLong(27).toInt() != 0,
                        statement.getLong(28).toInt() != 0,
                        if (statement.isNull(29)) null else statement.getText(29),
                        if (statement.isNull(30)) null else statement.getText(30),
                    ))
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Runs CaseDispatcher(21) as one write with the inTransaction flag set.
     */
    override suspend fun deleteAll() {
        DtoMapper.performSuspending(database, readOnly = false, inTransaction = true, block = CaseDispatcher(21))
    }

    override suspend fun upsert(playlist: PlaylistEntity) {
        DtoMapper.performSuspending(database, readOnly = false, inTransaction = true, block = DispatchFunction(24, this, playlist))
    }

    /**
     * The list is copied into a new ArrayList, so later changes to the caller's list do not reach
     * replacePlaylistItems.
     */
    override suspend fun storeTrackLinks(playlistId: Long, mediaItemIds: List<Long>) {
        DtoMapper.performInTransaction(database) { replacePlaylistItems(this@PlaylistRepository, playlistId, ArrayList(mediaItemIds)) }
    }

    /**
     * Runs blocks 5 and then 6 for playlistId; block 6 is the same step replacePlaylistItems runs
     * before inserting links.
     */
    override suspend fun purge(playlistId: Long) {
        DtoMapper.performInTransaction(database) {
            DtoMapper.performSuspending(database, readOnly = false, inTransaction = true, block = LongArgBlock(5, playlistId))
            DtoMapper.performSuspending(database, readOnly = false, inTransaction = true, block = LongArgBlock(6, playlistId))
        }
    }

    /**
     * The table array names playlist_items and media_items, which the two load methods query, plus
     * playlists; the result is cast unchecked to the declared Flow type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observePlaylistItems(userId: String?): Flow<List<PlaylistWithItems>> =
        a.a_2.l(database, true, arrayOf("playlist_items", "media_items", "playlists"), DispatchFunction(26, userId, this)) as Flow<List<PlaylistWithItems>>
}
