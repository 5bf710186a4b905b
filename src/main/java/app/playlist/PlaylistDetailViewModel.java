/*
 * Drives the playlist detail screen. The playlist id comes from the saved state, and the account
 * name from the current session. uiState joins five inputs through ActiveStateLambda: a playlist
 * flow from a database query over three tables, candidates derived from the current user id, and
 * three local holders for error, loading and deleted. Those three start as null, false and false.
 * Construction also launches ResumableSuspendLambda mode 22 once, and handleResult turns sync
 * outcomes into error text.
 */
package app.playlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.error.ResourceText;

import app.coroutines.ResumableSuspendLambda;

import app.data.store.PlaylistByIdQuery;
import app.data.store.PlaylistDao;

import app.detail.ActiveStateLambda;

import app.functions.CollectionQueryLambda;
import app.functions.PlaylistFlowMapper;

import app.media.MediaRepository;
import app.media.PlaylistRepository;

import app.domain.MediaItemUpdate;

import app.session.Account;
import com.allerio.crate.app.session.SessionState;

import app.api.Unauthorized;
import app.api.EmptyResult;
import app.api.ErrorMapper;
import app.api.ErrorResult;
import app.api.Success;
import app.api.SyncResult;

import com.allerio.crate.R;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import mb.e1_2;
import mb.i0_2;
import mb.t0;
import mb.w0_2;

public final class PlaylistDetailViewModel extends ViewModel {
    public boolean initialized;
    public final PlaylistRepository playlistRepository;
    public final long playlistId;
    public final String accountName;
    /**
     * Error text shown on screen, null for none; handleResult writes it, and it is one of the five
     * inputs to uiState.
     */
    public final e1_2 errorState;
    public final e1_2 loadingState;
    public final e1_2 deletedState;
    public final sb.c_2 mutex;
    public final mb.o0_2 uiState;

    public PlaylistDetailViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistRepository, MediaItemUpdate mediaRepository, SessionState currentSession, CoroutineDispatcher computeDispatcher) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        Intrinsics.checkNotNullParameter(currentSession, "currentSession");
        Intrinsics.checkNotNullParameter(computeDispatcher, "computeDispatcher");
        this.playlistRepository = playlistRepository;
        // A missing playlistId aborts construction. Any boxed Number is accepted and narrowed with
        // longValue.
        Object obj = savedStateHandle.get("playlistId");
        if (obj == null) {
            throw new IllegalStateException("Playlist detail route requires a playlistId argument");
        }
        this.playlistId = ((Number) obj).longValue();
        // With no current account, accountName stays null.
        Account account = currentSession.sessionStore.current();
        this.accountName = account != null ? account.name : null;
        this.errorState = t0.b(null);
        Boolean initial = Boolean.FALSE;
        this.loadingState = t0.b(initial);
        this.deletedState = t0.b(initial);
        this.mutex = new sb.c_2();
        PlaylistDao playlistDao = playlistRepository.playlistDao;
        // Re-queries whenever any of these tables change
        i5.k_2 playlistQuery = a.a_2.l(playlistDao.database, true, new String[]{"media_items", "playlist_items", "playlists"},
                new PlaylistByIdQuery(0, this.playlistId, playlistDao));
        PlaylistFlowMapper playlistFlow = new PlaylistFlowMapper(4, playlistQuery, playlistRepository);
        // The injected MediaItemUpdate must be a MediaRepository, or this cast throws
        // ClassCastException.
        MediaRepository media = (MediaRepository) mediaRepository;
        // t0.q pairs the current-user-id flow with CollectionQueryLambda mode 2 over the media
        // repository.
        nb.j_2 candidatesFlow = t0.q(playlistRepository.playbackPrefs.getCurrentUserIdFlow(), new CollectionQueryLambda(2, media, null));
        ActiveStateLambda combiner = new ActiveStateLambda(this, null, 1);
        // Inputs are the playlist, the candidates and the three local holders, in that order.
        kotlinx.coroutines.flow.Flow[] flows = {playlistFlow, candidatesFlow, this.errorState, this.loadingState, this.deletedState};
        // Until the joined flow emits, uiState holds this id, no playlist, an empty candidate
        // list, isLoading true, no error and all three flags false.
        this.uiState = t0.p(t0.n(new i0_2(flows, combiner), computeDispatcher), ViewModelKt.getViewModelScope(this), w0_2.a(2),
                new PlaylistDetailUiState(this.playlistId, null, EmptyList.INSTANCE, true, null, false, false, false));
        jb.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResumableSuspendLambda(22, this, null), 3);
    }

    /**
     * Success and Unauthorized leave errorState untouched. EmptyResult stores the network error
     * text, and ErrorResult stores the text ErrorMapper derives from it. Any other SyncResult
     * throws ia.g_2.
     */
    public static final void handleResult(PlaylistDetailViewModel playlistDetailViewModel, SyncResult syncResult) {
        e1_2 mutableStateFlow = playlistDetailViewModel.errorState;
        if (syncResult instanceof Success) {
            return;
        }
        if (Intrinsics.areEqual(syncResult, EmptyResult.INSTANCE)) {
            mutableStateFlow.k(null, new ResourceText(R.string.error_network));
        } else if (syncResult instanceof ErrorResult) {
            mutableStateFlow.k(null, ErrorMapper.toErrorText((ErrorResult) syncResult));
        } else if (!Intrinsics.areEqual(syncResult, Unauthorized.INSTANCE)) {
            throw new ia.g_2(0);
        }
    }

    // Runs a rename of the open playlist in the view model's scope.
    public final void launchTask(Function2 task) {
        // Any Function2 handed in is started the same way; nothing here restricts what it does.
        jb.z_2.w(ViewModelKt.getViewModelScope(this), null, null, task, 3);
    }

    /**
     * block is wrapped with this view model in DispatchLambda, then handed with viewModelScope to
     * jb.z_2.w.
     */
    public final void dispatch(Function1 block) {
        jb.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new DispatchLambda(this, block, null), 3);
    }
}
