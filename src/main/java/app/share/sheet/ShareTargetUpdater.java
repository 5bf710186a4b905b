/*
 * Suspend block that points the share sheet at a new target given by target, resourceId and
 * category. It resets the ViewModel's state and launches a CoroutineTask for it. A Triple of the
 * three values is kept in lastShare, so a repeat call for the same target leaves the state
 * untouched and launches nothing.
 */
package app.share.sheet;

import androidx.lifecycle.ViewModelKt;

import app.settings.CoroutineTask;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import mb.MutableStateFlow;

public final class ShareTargetUpdater extends SuspendLambda implements xa.e_2 {
    public final long resourceId;
    public final String category;
    public final ShareSheetViewModel viewModel;
    public final ShareTargetKind        target;

    public ShareTargetUpdater(ShareSheetViewModel viewModel, ShareTargetKind target, long resourceId, String category, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.resourceId = resourceId;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so every run has its own
        // continuation.
        return ((ShareTargetUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareTargetUpdater(this.viewModel, this.target, this.resourceId, this.category, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ShareSheetViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.uiStateFlow;
        final Triple triple = new Triple(this.target, this.resourceId, this.category);
        // Triple equality compares all three values, so only a change in any one of them resets
        // the state.
        if (!Intrinsics.areEqual(viewModel.lastShare, triple)) {
            viewModel.lastShare = triple;
            // 2032 keeps the given target, id and category and sets isLoadingShares, with every
            // other field emptied.
            final ShareSheetUiState shareSheetUiState = new ShareSheetUiState(this.target, this.resourceId, this.category, 2032);
            stateFlow.getClass();
            stateFlow.updateState(null, shareSheetUiState);
            // The value is read back after the update, so the task receives what the flow holds
            // rather than the locally built object.
            final ShareSheetUiState currentState = (ShareSheetUiState) stateFlow.getValue();
            final ShareSheetViewModel viewModel2 = this.viewModel;
            jobs.CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new CoroutineTask(viewModel2, currentState, null, 6), 3);
        }
        return Unit.INSTANCE;
    }
}
