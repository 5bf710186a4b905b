package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Success
import app.api.ErrorResult
import app.api.ErrorMapper
import app.api.Unauthorized
import app.api.error.ResourceText as ErrorState
import app.api.error.State
import app.api.error.UpdateChecker
import app.domain.MarketSettings
import app.domain.MediaItemUpdate
import app.functions.CombinedSearchLambda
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
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's state and actions (Hilt's name; also called SettingsViewModel). The Java callers reach the flows below as
 * fields: the token states ([stateFlow], changed through [StateUpdater]), the market settings ([marketFlow], [updateSettings]),
 * the update check ([updateCheck]) and the hidden categories' write coordinator ([hiddenCategoryState]).
 */
class DataViewModel internal constructor(
    @JvmField val repository: CrateRepository,
    @JvmField internal val mediaSyncSource: MediaSyncSource,
    @JvmField val mediaRepository: MediaItemUpdate,
    @JvmField val userPreferences: PrefsRepository,
    @JvmField val controller: SessionManager,
    @JvmField val updateChecker: UpdateChecker,
) : ViewModel() {

    @JvmField val stateFlow = mb.e1_2(
        TokensState(TokenState(), TokenState(), TokenState(), TokenState(), TokenState())
    )
    @JvmField val profileFlow = mb.e1_2(ProfileState(null, true))
    @JvmField val marketFlow = mb.e1_2(MarketState(null, emptyList<Any?>(), true))
    @JvmField val refreshAllProgress = mb.e1_2(null)
    @JvmField val enrichAllProgress = mb.e1_2(null)
    @JvmField val updateCheck = mb.MutableStateFlow(Idle.INSTANCE)
    @JvmField val _messages = MutableStateFlow<State?>(null)

    @JvmField val hiddenCategoryState = StateHolderPair(
        ReferenceLambda(2, repository, CrateRepository::class.java, "saveHiddenCategories",
            "saveHiddenCategories(Ljava/util/Set;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1)
    )

    // The combine of the screen's parts: (profile, market), tokens, theme, (refresh all, enrich all, message),
    // (update check, (hidden, in flight), online recommendations); CombinedSearchLambda case 1 builds the state.
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<SettingsUiState> = combine(
        combine(profileFlow, marketFlow, PairSuspendLambda(3, null) as suspend (Any?, Any?) -> Any?),
        stateFlow,
        userPreferences.themeModeFlow,
        combine(refreshAllProgress, enrichAllProgress, _messages) { refresh, enrich, message ->
            ia.Triple(refresh, enrich, message)
        },
        combine(
            updateCheck,
            hiddenCategoryState.stateFlow(repository.universalEraFlow),
            repository.onlineRecommendationsFlow,
            ListSuspendLambda(4, null, 0) as suspend (Any?, Any?, Boolean) -> Any?,
        ),
        CombinedSearchLambda(1, null) as suspend (Any?, Any?, ThemeMode, Any?, Any?) -> SettingsUiState,
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SettingsUiState(
            null, true,
            TokenState(), TokenState(), TokenState(), TokenState(), TokenState(),
            null, true, emptyList<Any?>(),
            null, null,
            ThemeMode.System, emptySet<Any?>(), emptySet<Any?>(),
            false,
            Idle.INSTANCE,
            null,
        )
    )

    init {
        loadProfile()
        viewModelScope.launch(block = ParallelLoadCoroutine(this))
        viewModelScope.launch { loadMarket() }
    }

    // The account from the server (ListLoader case 1).
    @Suppress("UNCHECKED_CAST")
    fun loadProfile() {
        viewModelScope.launch(block = ListLoader(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    // The market settings and the currencies they can be shown in.
    private suspend fun loadMarket() {
        val settings = repository.fetchMarketSettings()
        val currencies = repository.fetchCurrencies()
        showFailure(settings)
        marketFlow.value = MarketState(
            (settings as? Success<*>)?.data as MarketSettings?,
            (currencies as? Success<*>)?.data as List<*>? ?: emptyList<Any?>(),
            false,
        )
    }

    fun toFieldState(result: Any?): TokenState = when (result) {
        is Success<*> -> TokenState(false, result.data as Boolean)
        else -> TokenState(false, false)
    }

    // The market settings change at once on screen and are saved; a failed save puts the old ones back.
    fun updateSettings(settings: MarketSettings) {
        val before = marketFlow.value as MarketState
        marketFlow.value = MarketState(settings, before.currencies, before.isLoading)
        viewModelScope.launch {
            val result = repository.saveMarketSettings(settings)
            if (result !is Success<*>) {
                val now = marketFlow.value as MarketState
                marketFlow.value = MarketState(before.settings, now.currencies, now.isLoading)
                showFailure(result)
            }
        }
    }

    // The message for a failed call: none for a lost session (the session logs out elsewhere).
    fun showFailure(result: Any?) {
        when (result) {
            is ErrorResult<*> -> showError(ErrorMapper.toErrorText(result))
            is Success<*>, Unauthorized -> Unit
            else -> showError(ErrorState(R.string.error_network))
        }
    }

    fun showError(message: State) {
        _messages.value = message
    }

    // The screen has shown the message.
    fun clearMessage() {
        _messages.value = null
    }

    fun runOperation(onComplete: () -> Any?, action: suspend () -> Any?) {
        viewModelScope.launch {
            val result = action()
            if (result is Success<*>) {
                onComplete()
            } else {
                showFailure(result)
            }
        }
    }

    companion object {
        @JvmStatic
        fun toTokenState(value: String): TokenState = TokenState(false, !value.isBlank())

        // Runs op over the items with the progress shown in progress; a lost connection stops the run (error_network), other
        // failures are counted (settings_bulk_partial_failure); a lost session stops it without a message.
        @JvmStatic
        suspend fun refresh(host: DataViewModel, items: List<*>, progress: mb.e1_2, op: Any): Any {
            val result = checkAllItems(items, { done: Int -> progress.value = RefreshAllProgress(items.size, done) }, op)
            progress.value = null

            val failure = result.abandonedBy
            val failed = result.failed
            when {
                failure == FailureKind.Network -> host.showError(ErrorState(R.string.error_network))

                // Unauthorised failures get no partial-failure message
                failure != FailureKind.Unauthorised && failed > 0 -> host.showError(
                    ErrorState(R.string.settings_bulk_partial_failure, listOf(failed, items.size))
                )
            }
            return Unit
        }
    }
}
