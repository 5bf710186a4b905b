package com.allerio.crate.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.Success
import app.prefs.PrefKeys
import app.prefs.PrefsRepository
import app.sync.MediaSyncSource
import app.sync.PageRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first

/**
 * The background library sync that SyncScheduler enqueues: pulls the server's media items into the local store from
 * the cursor saved by the last run, then keeps the new cursor and the server's wipe marker for the next run.
 * Built by the app's HiltWorkerFactory (the assisted factory app.di.FactoryHolder).
 */
@HiltWorker
class SyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val syncSource: MediaSyncSource,
    private val prefs: PrefsRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // the one-time sync repair drops the cursor, so that this run is a full sync
        prefs.repairSync()
        val saved = prefs.dataStore.data.first()
        val result = syncSource.loadMediaPage(
            saved[PrefKeys.LAST_SYNC_CURSOR],
            saved[PrefKeys.LAST_SYNC_CURSOR_ID],
            saved[PrefKeys.LAST_SEEN_WIPED_AT],
        )
        if (result !is Success<*>) {
            return Result.retry()
        }
        val next = result.data as PageRequest
        prefs.saveSyncCursor(next.since, next.sinceId)
        prefs.saveLastSeenWipedAt(next.resetAt)
        return Result.success()
    }
}
