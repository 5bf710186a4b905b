/*
 * Keeps app settings in a preferences DataStore obtained from SettingsStore for the given context.
 * Reads come in two forms: typed flows built over one shared FlowBranch of the store's data, and
 * suspend one-shot reads that take the first emitted snapshot. Writes go through DataStore.edit,
 * mostly with writer objects cast to the edit lambda type and selected by an integer argument,
 * while saveSyncCursor edits inline.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.LoginCoroutine
import app.domain.Category
import app.functions.FlowBranch
import app.settings.FlowWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

class PrefsRepository(private val context: Context) {
    /**
     * The getter calls SettingsStore.getDataStore on every access instead of holding the store in
     * a field.
     */
    val dataStore: DataStore<Preferences>
        get() =  SettingsStore.getDataStore(context)

    @JvmField
    val settings = FlowBranch(2, dataStore.data, this)

    /**
     * distinctUntilChanged drops repeated equal user ids, so collectors only see changes; the
     * other flows here emit without that filter.
     */
    val currentUserIdFlow = PrefsFlow(settings, 0).distinctUntilChanged() as Flow<String?>

    val hiddenCategories = PrefsFlow(settings, 1) as Flow<Set<Category>>

    val onlineRecommendationsFlow = PrefsFlow(settings, 2) as Flow<Boolean>

    @JvmField
    val viewMode = PrefsFlow(settings, 3) as Flow<CollectionViewMode>

    val lastCategory = PrefsFlow(settings, 4) as Flow<Category?>

    val themeModeFlow = FlowWrapper(0, settings) as Flow<ThemeMode>


    suspend fun readAllSettings(): Preferences? {
        var snapshot: Preferences? = null
        // The snapshot is taken inside an edit block rather than from data.first(), so it is read
        // within the store's write transaction; toPreferences turns the mutable preferences into a
        // read-only Preferences.
        dataStore.edit { prefs ->
            snapshot = prefs.toPreferences()
        }
        return snapshot
    }

    suspend fun readFirstSetting(): String? {
        return dataStore.data.first()[PrefKeys.CURRENT_USER_ID]
    }

    suspend fun readEntry(): UpdateCheckState {
        val prefs = dataStore.data.first()
        return UpdateCheckState(
            prefs[PrefKeys.UPDATE_LAST_NOTIFIED_VERSION],
            prefs[PrefKeys.UPDATE_LAST_CHECKED_AT] ?: 0L,
        )
    }

    suspend fun saveUserId(userId: String?) {
        dataStore.edit(StringPrefWriter(this, userId, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveLastSeenWipedAt(wipedAt: String?) {
        dataStore.edit(StringPrefWriter(this, wipedAt, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveSyncCursor(cursor: String?, cursorId: Long?) {
        // Both keys change in one edit, so they are stored together; a null argument removes its
        // key. For example, saveSyncCursor(null, 5) removes the cursor and stores id 5.
        dataStore.edit { prefs ->
            if (cursor == null) prefs.remove(PrefKeys.LAST_SYNC_CURSOR) else prefs[PrefKeys.LAST_SYNC_CURSOR] = cursor
            if (cursorId == null) prefs.remove(PrefKeys.LAST_SYNC_CURSOR_ID) else prefs[PrefKeys.LAST_SYNC_CURSOR_ID] = cursorId
        }
    }

    suspend fun setUpdateCheckedAt(timestamp: Long) {
        dataStore.edit(LongPrefWriter(timestamp, 0, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setLastNotifiedVersion(version: String) {
        dataStore.edit(LoginCoroutine(7, version, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setCollectionViewMode(mode: CollectionViewMode) {
        dataStore.edit(LoginCoroutine(3, mode, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setHiddenCategories(categories: Set<Category>) {
        dataStore.edit(LoginCoroutine(4, categories, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setLastCategory(category: Category) {
        dataStore.edit(LoginCoroutine(5, category, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit(LoginCoroutine(6, mode, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Runs the one-time sync repair: true when it ran now, which drops the sync cursor so the next sync is a full one. */
    suspend fun repairSync(): Boolean {
        // The writer sets this ref inside the edit, and it is read only after edit returns.
        val repaired = Ref.BooleanRef()
        dataStore.edit(LoginCoroutine(2, repaired, null) as suspend (MutablePreferences) -> Unit)
        return repaired.element
    }

    companion object
}
