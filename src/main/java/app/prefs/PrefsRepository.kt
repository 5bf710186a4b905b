package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.functions.FlowTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class PrefsRepository(private val context: Context) {
    private val dataStore: DataStore<Preferences>
        get() =  context.dataStore

    private val scope = FlowTransform(2, dataStore.data, this)

    val settingsFlow: Flow<Preferences> = PrefsFlow(scope, 0).distinctUntilChanged()

    val nameFlow = PrefsFlow(scope, 1)

    val countFlow = PrefsFlow(scope, 2)

    val enabledFlow = PrefsFlow(scope, 3)

    val timestampFlow = PrefsFlow(scope, 4)


    suspend fun readAllSettings(): Preferences? {
        var snapshot: Preferences? = null
        dataStore.edit { prefs ->
            snapshot = prefs.toPreferences()
        }
        return snapshot
    }

    suspend fun readFirstSetting(): Long? {
        return dataStore.data.first()[PrefKeys.CURRENT_USER_ID]
    }

    suspend fun readEntry(): UpdateCheckState {
        val prefs = dataStore.data.first()
        return UpdateCheckState(
            lastNotifiedVersion = prefs[PrefKeys.UPDATE_LAST_NOTIFIED_VERSION],
            checkedAt = prefs[PrefKeys.UPDATE_LAST_CHECKED_AT] ?: 0L,
        )
    }

    companion object
}
