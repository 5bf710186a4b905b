/*
 * Holds the signed-in status and tears an account down on logout. logout updates the token and
 * status at once, then clears preferences, the database and the image caches on a background
 * scope. A generation counter and a mutex let a stale clear job skip itself.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import coil3.SingletonImageLoader as PipelineRegistry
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
    internal val tokenStore: TokenStore,
    private val userPreferences: PrefsRepository,
    private val database: CrateDatabase,
    val syncScheduler: SyncScheduler,
) {
    internal val statusState = MutableStateFlow<SessionState>(LoggingInState)
    @JvmField val status = statusState.asStateFlow()

    /**
     * SupervisorJob keeps one failed clear job from cancelling the scope for later launches.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    internal val generation = AtomicInteger(0)

    init {
        // Replaces the LoggingInState initial value during construction, based only on whether a
        // token is stored.
        statusState.value = if (tokenStore.token != null) SignedInState else SignedOutState
    }

    fun logout() {
        // Captured before launching so the job can detect a later logout. For example, if two
        // logouts take 1 then 2, job 1 sees 2 and skips.
        val currentGeneration = generation.incrementAndGet()
        tokenStore.clear()
        statusState.value = SignedOutState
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
            pipeline.memoryCache?.clear()
            pipeline.diskCache?.clear()
        }
    }
}
