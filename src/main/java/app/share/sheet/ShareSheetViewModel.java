/*
 * Holds the share sheet's state in a MutableStateFlow, exposed through uiState, and updates it
 * from user input. onPermissionChange and onQueryChange rewrite the current state in a retry loop
 * until the flow accepts the new value. onQueryChange also replaces any running search with a new
 * ShareSearchTask when the query is long enough. ShareTargetUpdater sets lastShare so that an
 * unchanged target is not reloaded.
 */
package app.share.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.ShareRepository;

import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import mb.o0_2;
import mb.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShareSheetViewModel extends ViewModel {
    public static final Companion Companion = new Companion();
    /**
     * Only one search runs at a time, because each query change cancels the current one before a
     * new one may start.
     */
    public Job searchJob;
    public final ShareRepository shareRepository;
    public Triple   lastShare;
    public final MutableStateFlow      uiStateFlow;
    public final o0_2                     uiState;

    public ShareSheetViewModel(ShareRepository shareRepository) {
        Intrinsics.checkNotNullParameter(shareRepository, "shareRepository");
        this.shareRepository = shareRepository;
        // Mask 2047 gives the Album target, id 0, an empty category and no loading flag, so
        // passing a null category is safe.
        this.uiStateFlow = new MutableStateFlow(new ShareSheetUiState(ShareTargetKind.Album, 0L, null, 2047));
        this.uiState = new o0_2(uiStateFlow);
    }

    public static final class Companion {
        /** Searching the server's users starts at this many letters. */
        public static final int MIN_QUERY_LENGTH = 2;
    }

    public final void onPermissionChange(boolean canWrite) {
        ShareSheetUiState state;
        do {
            state = (ShareSheetUiState) uiStateFlow.getValue();
        } while (!uiStateFlow.i(state, ShareSheetUiState.copy(state, false, false, false, null, null, null, canWrite, null, 1528)));
    }

    public final void onQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        // For example, " a " trims to "a", which has length 1, so no search starts and results are
        // cleared; "ab" searches and keeps the old results for now.
        boolean search = query.trim().length() >= Companion.MIN_QUERY_LENGTH;
        ShareSheetUiState state;
        do {
            state = (ShareSheetUiState) uiStateFlow.getValue();
        } while (!uiStateFlow.i(state, ShareSheetUiState.copy(state, false, search, false, query, search ? state.results : EmptyList.INSTANCE, null, false, null, 1832)));
        searchJob = search ? jobs.CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ShareSearchTask(this, query.trim()), 3) : null;
    }
}
