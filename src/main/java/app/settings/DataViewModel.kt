package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Success
import app.api.SyncResult
import app.api.error.ResourceText as ErrorState
import app.api.error.State
import app.api.error.UpdateChecker
import app.library.MediaItemUpdate
import app.library.model.MediaItem
import app.media.CrateRepository
import app.media.MediaSyncSource
import app.prefs.PrefsRepository
import app.prefs.ThemeMode
import app.session.SessionManager
import com.allerio.crate.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val settingsRepository: CrateRepository,
    private val enrichmentRepository: MediaSyncSource,
    private val mediaRepository: MediaItemUpdate,
    private val userPreferences: PrefsRepository,
    private val sessionManager: SessionManager,
    private val updateChecker: UpdateChecker,
) : ViewModel() {

    private val bulkState = MutableStateFlow(
        TokensState(TokenState(), TokenState(), TokenState(), TokenState(), TokenState())
    )
    private val statusState = MutableStateFlow(ProfileState(null, true))
    private val filterState = MutableStateFlow(MarketState(null, emptyList(), true))
    private val errorState = MutableStateFlow<State?>(null)
    private val progressState = MutableStateFlow<State?>(null)
    private val selectionState = MutableStateFlow<Idle>(Idle)
    private val messageState = MutableStateFlow<State?>(null)

    private val hiddenCategoryStore = FlowHolder(settingsRepository::setHiddenCategories)

    val uiState: StateFlow<SettingsUiState> = combine(
        combine(statusState, filterState) { profile, market -> profile to market },
        bulkState,
        userPreferences.preferencesFlow.map { it != null },
        combine(errorState, progressState, messageState) { error, progress, message ->
            Triple(error, progress, message)
        },
        combine(
            selectionState,
            combine(
                userPreferences.themeModeFlow,
                hiddenCategoryStore.hiddenCategoriesFlow,
                hiddenCategoryStore.categoriesInFlightFlow,
            ) { themeMode, hiddenCats, catsInFlight -> Triple(themeMode, hiddenCats, catsInFlight) },
            userPreferences.audioUrisFlow,
        ) { selection, appearance, audioUris ->
            Triple(selection, appearance, audioUris)
        },
    ) { (profile, market), tokens, preferenceSet, (error, progress, message), (selection, appearance, audioUris) ->
        val (account, accountLoading) = profile
        val (first, second, third, fourth, fifth) = tokens
        val (_, marketItems, marketLoading) = market
        val (themeMode, hiddenCats, catsInFlight) = appearance
        SettingsUiState(
            account, accountLoading,
            first, second, third, fourth, fifth,
            audioUris, marketLoading, marketItems,
            error, progress,
            themeMode, hiddenCats ?: emptySet(), catsInFlight,
            preferenceSet,
            selection,
            message,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SettingsUiState(
            null, true,
            TokenState(), TokenState(), TokenState(), TokenState(), TokenState(),
            null, true, emptyList(),
            null, null,
            ThemeMode.System, emptySet(), emptySet(),
            false,
            Idle,
            null,
        )
    )

    init {
        viewModelScope.launch { loadListings() }
        viewModelScope.launch { refreshCredentialsStatus() }
        viewModelScope.launch { refreshCategories() }
    }

    private suspend fun loadListings() {
        mediaRepository.getHiddenItemsStream()
            .collect { ids ->
                hiddenCategoryStore.save(ids)
            }
    }

    private suspend fun refreshCredentialsStatus() {
        sessionManager.credentialsState.collect { statusState.value = it }
    }

    private suspend fun refreshCategories() {
        filterState.value = MarketState(null, enrichmentRepository.getCategories(), false)
    }

    private fun mapResult(result: SyncResult<Boolean>): TokenState = when (result) {
        is Success -> TokenState(false, result.data)
        else -> TokenState()
    }

    // --- Bulk operations ---

    private suspend fun <T> runBulkOperation(
        items: List<T>,
        inFlight: MutableStateFlow<T?>,
        operation: suspend (T) -> SyncResult<*>,
    ) {
        // Per-item: mark inFlight, call operation, apply result
        val result = checkAllItems(items, { item: T -> inFlight.value = item }, operation)
        inFlight.value = null

        val failure = result.failure
        val succeeded = result.succeeded
        when {
            failure == FailureKind.Network -> postMessage(ErrorState(R.string.error_network))

            // Unauthorised failures get no partial-failure message
            failure != FailureKind.Unauthorised && items.size - succeeded > 0 -> postMessage(
                ErrorState(R.string.settings_bulk_partial_failure, listOf(items.size - succeeded, items.size))
            )
        }
    }

    fun postMessage(message: State) {
        messageState.value = message
    }

    fun runAction(onComplete: () -> Unit, action: suspend () -> Unit) {
        viewModelScope.launch {
            action()
            onComplete()
        }
    }

    fun updateItem(item: MediaItem) {
        viewModelScope.launch { mediaRepository.update(item) }
    }

    private companion object {
        private fun inputState(value: String): TokenState = TokenState(false, !value.isBlank())
    }
}
