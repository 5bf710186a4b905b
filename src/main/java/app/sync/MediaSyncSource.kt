package app.sync

import app.api.SyncResult

/** Where the library sync pulls the user's media items from (MediaRepository). */
interface MediaSyncSource {
    /**
     * Brings the server's items into the local store, starting after the cursor (since, sinceId) of the last sync; knownResetAt
     * is the server wipe seen last. Gives the cursor and wipe to keep for the next sync.
     */
    suspend fun loadMediaPage(since: String?, sinceId: Long?, knownResetAt: String?): SyncResult<PageRequest>
}
