/*
 * Holds the shared-with-me state for the current session user and refreshes it from the share
 * repository. refresh and refreshIfStale hold a mutex, clear the cached state when the session
 * user has changed, and then call fetchShareState. That method publishes loading, data or error
 * through state and, on success, prunes stored item ids that are missing from the fetched shares.
 */
package app.media

import app.api.Unauthorized as CoroutineResult
import app.api.EmptyResult
import app.api.ErrorResult
import app.api.Success
import app.api.error.ResourceText as ErrorText
import app.api.ErrorMapper
import app.api.error.State
import app.data.store.MediaItemDao
import app.domain.SharedItems
import app.domain.groupItemsByCategory
import app.prefs.PrefsRepository
import com.allerio.crate.app.session.SessionState as CurrentSession
import com.allerio.crate.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SharedItemsStore(
    private val shareRepository: ShareRepository,
    private val shareRemoteSource: MediaItemDao,
    private val accountPrefs: PrefsRepository,
    private val currentSession: CurrentSession,
) {
    /**
     * Starts as a default UiState, so data stays null until the first successful fetch.
     */
    private val uiState = MutableStateFlow(UiState())
    @JvmField
    val state: StateFlow<UiState> = uiState.asStateFlow()
    private val mutex = Mutex()
    /**
     * A value of zero makes the first staleness check pass, because the elapsed time is then the
     * whole current epoch time.
     */
    private var lastSyncTime = 0L
    private var accountId: String? = null

    fun resetIfAccountChanged() {
        // A missing session yields a null id, which also counts as a change, so switching from a
        // user to no session clears the state.
        val currentAccountId = currentSession.sessionStore.current()?.userId
        if (currentAccountId != accountId) {
            accountId = currentAccountId
            lastSyncTime = 0L
            uiState.value = UiState()
        }
    }

    // Deletes the locally stored items of the account that are no longer among the shared items.
    suspend fun sendUnsentShares(shares: SharedItems) {
        val accountId = accountPrefs.readFirstSetting() ?: return
        // Ids from every category are merged into one set, so an item counts as shared whatever
        // its category.
        val allShares = shares.groupItemsByCategory().values.flatten().map { it.id }.toSet()
        val unsentIds = shareRemoteSource.getIdsByAccount(accountId)
        val notSentIds = unsentIds.filter { it !in allShares }
        if (notSentIds.isEmpty()) return
        shareRemoteSource.deleteByIds(notSentIds)
    }

    suspend fun refreshIfStale() = mutex.withLock {
        resetIfAccountChanged()
        // With the 30_000 ms threshold, a sync at 100_000 is stale from 130_000 onward.
        val stale = System.currentTimeMillis() - lastSyncTime >= FRESHNESS_THRESHOLD_MS
        // Missing data forces a fetch even within the threshold.
        if (uiState.value.data == null || stale) {
            fetchShareState()
        }
    }

    suspend fun refresh() = mutex.withLock {
        resetIfAccountChanged()
        fetchShareState()
    }

    suspend fun fetchShareState() {
        // Clears any earlier error so the loading state shows no old message.
        uiState.update { it.copy(isLoading = true, error = null) }
        when (val result = shareRepository.getSharedWithMe()) {
            is Success -> {
                val shares = result.data
                uiState.update { it.copy(data = shares, isLoading = false, error = null) }
                // Sync time and account are updated only on success, so a failed fetch keeps the
                // previous sync time.
                lastSyncTime = System.currentTimeMillis()
                accountId = currentSession.sessionStore.current()?.userId
                // Pruning runs after the new data is already published.
                sendUnsentShares(shares)
            }
            EmptyResult -> uiState.update { it.copy(isLoading = false, error = ErrorText(R.string.error_network)) }
            is ErrorResult -> uiState.update { it.copy(isLoading = false, error = ErrorMapper.toErrorText(result)) }
            // Ends loading without setting an error or changing data.
            CoroutineResult -> uiState.update { it.copy(isLoading = false) }
        }
    }

    companion object {
        private const val FRESHNESS_THRESHOLD_MS = 30_000L
    }
}

// The data-class copy of the shared-with-me state
private fun UiState.copy(data: SharedItems? = this.data, isLoading: Boolean = this.isLoading, error: State? = this.error) =
    UiState(data, isLoading, error)
