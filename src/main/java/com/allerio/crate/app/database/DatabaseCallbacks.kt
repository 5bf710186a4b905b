package com.allerio.crate.app.database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.prefs.PrefsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Room callbacks of CrateDatabase: when Room creates the tables anew or wipes them (a destructive
 * migration), the stored sync cursor no longer matches the local rows, so it is dropped and the
 * next sync is a full one.
 */
class DatabaseCallbacks(
    private val scope: CoroutineScope,
    private val prefs: PrefsRepository,
) : RoomDatabase.Callback() {

    override fun onCreate(connection: SQLiteConnection) {
        scope.launch { prefs.saveSyncCursor(null, null) }
    }

    override fun onDestructiveMigration(connection: SQLiteConnection) {
        scope.launch { prefs.saveSyncCursor(null, null) }
    }
}
