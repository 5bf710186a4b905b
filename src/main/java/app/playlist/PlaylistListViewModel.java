/*
 * Backs the playlist list screen. uiState joins the playlists derived from the current user id
 * with the refreshing and error holders through ListSuspendLambda mode 4, starting from an empty,
 * idle, error-free snapshot in viewModelScope. Construction launches ChartAction mode 3, and
 * refresh launches the same action again. load launches a ChartAction carrying a caller callback,
 * at most once per instance.
 */
package app.playlist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chart.ChartAction;

import app.functions.CollectionQueryLambda;

import app.media.PlaylistRepository;

import app.settings.ListSuspendLambda;

import jb.z_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mb.e1_2;
import mb.t0;
import mb.w0_2;

public final class PlaylistListViewModel extends ViewModel {
    /**
     * Set by the first load call and never cleared, so later load calls return without launching.
     */
    public boolean started;
    public final PlaylistRepository playlistRepository;
    public final e1_2 refreshingState;
    public final e1_2 errorState;
    public final mb.o0_2 uiState;

    public PlaylistListViewModel(PlaylistRepository playlistRepository) {
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        this.playlistRepository = playlistRepository;
        this.refreshingState = t0.b(Boolean.FALSE);
        this.errorState = t0.b(null);
        // CollectionQueryLambda mode 3 over the repository is paired with the current-user-id flow
        // by t0.q.
        this.uiState = t0.p(t0.h(t0.q(playlistRepository.playbackPrefs.getCurrentUserIdFlow(), new CollectionQueryLambda(3, playlistRepository, null)), this.refreshingState, this.errorState, new ListSuspendLambda(4, null, 1)), ViewModelKt.getViewModelScope(this), w0_2.a(2), new PlaylistListUiState(EmptyList.INSTANCE, false, null));
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChartAction(3, this, null), 3);
    }

    public final void load(Function1 onAction) {
        if (this.started) {
            return;
        }
        this.started = true;
        // The flag is set before the launch, so a second call made during this one still returns
        // early.
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChartAction(onAction, this, null), 3);
    }

    // Pull to refresh: fetches the playlists from the server again.
    public final void refresh() {
        // Launches the same ChartAction(3, this) the constructor starts.
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChartAction(3, this, null), 3);
    }

    // Runs a playlist write (create) in the view model's scope.
    public final void launchTask(Function2 task) {
        // Starts whatever Function2 it is given; launchTask, runTask and launch all do exactly
        // this.
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, task, 3);
    }

    // Runs a playlist delete in the view model's scope.
    public final void runTask(Function2 task) {
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, task, 3);
    }

    // Runs a playlist rename in the view model's scope.
    public final void launch(Function2 task) {
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, task, 3);
    }
}
