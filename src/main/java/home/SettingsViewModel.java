/*
 * View model holding the home screen's state. It starts from a HomeUiState that is loading, with
 * no feed and no error, and keeps it in a mutable state flow that is wrapped by DelayHolder as
 * uiState. On construction it launches a StateUpdateCoroutine with this view model and true in the
 * j0_2.g scope.
 */
package home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.settings.StateUpdateCoroutine;

import jobs.CoroutineUtils;

import app.media.FeedRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.DelayHolder;
import flow.StateFlows;

public final class SettingsViewModel extends ViewModel {
    public final FeedRepository homeRepository;
    public final MutableStateFlow<HomeUiState> state;
    public final DelayHolder uiState;

    public SettingsViewModel(FeedRepository feedRepository) {
        this.homeRepository = feedRepository;
        HomeUiState homeUiState = new HomeUiState(null, true, false, null);
        this.state = StateFlows.mutableStateFlow(homeUiState);
        this.uiState = new DelayHolder(this.state);
        CoroutineUtils.launch(j0_2.g(this), null, null, new StateUpdateCoroutine
                (this, true, 2), 3);
    }

    // Loads the feed again while the current one stays shown (the pull-to-refresh action).
    public final void refresh() {
        CoroutineUtils.launch(j0_2.g(this), null, null, new StateUpdateCoroutine(this, false, 2), 3);
    }

    // Called once the error has been shown.
    public final void clearError() {
        state.setValue(HomeUiState.copy(state.getValue(), null, false, false, null, 7));
    }
}
