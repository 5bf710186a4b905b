package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.pipeline.PipelineRegistry
import app.sync.SyncScheduler
import com.allerio.crate.data.db.CrateDatabase
import app.prefs.PrefsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.atomic.AtomicInteger

class SessionManager(
    private val context: Context,
    private val tokenStore: TokenStore,
    private val userPreferences: PrefsRepository,
    private val database: CrateDatabase,
    val syncScheduler: SyncScheduler,
) {
    private val statusState = MutableStateFlow<SessionState>(SessionState.Initializing)
    val status = statusState.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val generation = AtomicInteger(0)

    init {
        statusState.value = if (tokenStore.token != null) SessionState.SignedIn else SessionState.SignedOut
    }

    fun logout() {
        val currentGeneration = generation.incrementAndGet()
        tokenStore.clear()
        statusState.value = SessionState.SignedOut
        syncScheduler.workManager.cancelUniqueWork("crate-sync-periodic")
        syncScheduler.workManager.cancelUniqueWork("crate-sync-now")

        scope.launch {
            clearAccountData(currentGeneration)
        }
    }

    // Skipped when another logout has started since this one was scheduled.
    suspend fun clearAccountData(generation: Int) {
        mutex.withLock {
            if (this.generation.get() != generation) {
                return
            }

            userPreferences.dataStore.edit { it.clear() }
            database.clearAllTables()

            val pipeline = PipelineRegistry.get(context)
            pipeline.activeJob()?.cancel()
            pipeline.state.value?.stop()
        }
    }
}
