/*
 * Runs one suspend body in a coroutine scope, chosen by kind, and casts the untyped target to
 * match. Kind -1 runs a wrapped ListLoader body and 0 saves the online-recommendations setting.
 * Kind 1 works on an r0.x0_2 and may copy selectedText to the clipboard. Any other kind reloads
 * the home overview while keeping the loading, refreshing and error fields in the view model's
 * state. Each constructor must pair target with the kind that casts it.
 */
package app.settings

import app.api.ErrorResult
import app.api.EmptyResult as NetworkErrorResult
import app.api.Success as SuccessResult
import app.api.Unauthorized as UnchangedResult
import app.api.ErrorMapper.toErrorText as toUiMessage
import app.domain.HomeFeed as CollectionOverview
import home.SettingsViewModel as OverviewViewModel
import app.api.error.ResourceText as ResourceMessage
import app.api.error.State
import home.HomeUiState
import com.allerio.crate.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StateUpdateCoroutine(
    val target: Any,
    val value: Boolean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // The online-recommendations switch (kind 0), as SwitchCallback builds it.
    constructor(viewModel: DataViewModel, value: Boolean, c: ma.c_2?, kind: Int) : this(viewModel, value, kind)

    // Enrich all (0) and refresh all market values (7): ListLoader's bodies, as SuspendActionContinuation builds them.
    constructor(viewModel: DataViewModel, c: ma.c_2?, kind: Int) : this(ListLoader(viewModel, c, kind), false, -1)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            -1 -> {
                // Only the three-argument constructor gives -1, storing a ListLoader as target;
                // value is false and unused here.
                @Suppress("UNCHECKED_CAST")
                (target as suspend (CoroutineScope) -> Any?).invoke(coroutineScope)
            }
            0 -> {
                val viewModel = target as DataViewModel
                val result = viewModel.repository.setOnlineRecommendations(value)
                // Only a non-Success result posts the failure text. Success writes nothing, so
                // _messages keeps whatever it held.
                if (result !is SuccessResult<*>) {
                    viewModel._messages.value =
                        ResourceMessage(R.string.settings_recommendations_save_failed)
                }
            }
            1 -> {
                val manager = target as r0.x0_2
                val selectedText: d3.g_2?
                if (!d3.m0_2.c(manager.n().b) && manager.f !is i3.q_2) {
                    // Reached only when d3.m0_2.c is false for manager.n().b and manager.f is not
                    // an i3.q_2. Otherwise selectedText is null and nothing is copied.
                    selectedText = ab.a_2.A(manager.n())
                    // selectedText is captured first, so the copy uses the text from before
                    // manager.c receives collapsedValue and manager.q is set to None.
                    // collapsedValue is built with end passed twice.
                    if (value) {
                        val end = d3.m0_2.e(manager.n().b)
                        val collapsedValue = r0.x0_2.e(manager.n().a, d3.e0_2.b(end, end))
                        manager.c.invoke(collapsedValue)
                        manager.q(g0.d0_2.None)
                    }
                } else {
                    selectedText = null
                }
                if (selectedText != null) {
                    val clipboard = manager.h
                    // Without a clipboard the text is dropped with no error.
                    if (clipboard != null) {
                        val clipEntry = x.c_2.a(selectedText)
                        (clipboard as t2.g_2).a.a().setPrimaryClip(clipEntry.a)
                    }
                }
            }
            else -> {
                val viewModel = target as OverviewViewModel
                val state = viewModel.state
                // The loading indicator is only shown when nothing is displayed yet.
                state.update {
                    // Example: value true with an overview shown gives isLoading false and
                    // isRefreshing false, while value false gives isLoading false and isRefreshing
                    // true. error is cleared either way.
                    it.copy(
                        isLoading = value && it.overview == null,
                        isRefreshing = !value,
                        error = null,
                    )
                }
                // The flags are published before this fetch, so collectors see them while it runs.
                val result = viewModel.homeRepository.fetchHome()
                // Each branch below clears both flags. Only Success replaces overview, so a
                // failure keeps the last overview alongside the error.
                when (result) {
                    is SuccessResult<*> -> state.update {
                        it.copy(
                            overview = result.data as CollectionOverview,
                            isLoading = false,
                            isRefreshing = false,
                        )
                    }
                    NetworkErrorResult -> state.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = ResourceMessage(R.string.error_network),
                        )
                    }
                    is ErrorResult<*> -> state.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = toUiMessage(result),
                        )
                    }
                    // Leaves error null, as cleared before the fetch, and keeps the previous
                    // overview.
                    UnchangedResult -> state.update {
                        it.copy(isLoading = false, isRefreshing = false)
                    }
                }
            }
        }
    }
}

// The data-class copy of the home state, under the names the loading step uses
private fun HomeUiState.copy(
    overview: CollectionOverview? = feed,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: State? = errorMessage,
) = HomeUiState(overview, isLoading, isRefreshing, error)

/**
 * Alias for feed, so the isLoading check reads it under the loading step's name.
 */
private val HomeUiState.overview: CollectionOverview?
    get() = feed
