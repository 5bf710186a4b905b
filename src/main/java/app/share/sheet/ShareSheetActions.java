/*
 * Packs one of several click actions into a single no-argument callback. The variant picks the
 * action, and invoke casts receiver and argument to the types that case expects. Variants 0 and 1
 * start coroutines in a share-sheet ViewModel's scope, and 2, 4 and 5 forward a value to a
 * one-argument function. Any other variant dispatches a PlaylistAction for a media item. Every
 * case returns Unit.
 */
package app.share.sheet;

import androidx.lifecycle.ViewModelKt;

import app.collection.ui.SuggestionEntry;
import app.domain.MediaItem;
import app.domain.Share;
import app.domain.ShareResult;
import app.domain.ShareRecipient;
import app.playlist.PlaylistAction;
import app.playlist.PlaylistDetailViewModel;
import app.settings.DelayedRefresh;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;


public final class ShareSheetActions implements Function0 {
    public final Object argument;
    public final Object receiver;
    /**
     * Selects the case in invoke; receiver and argument must match the types that case casts them
     * to, or invoke throws ClassCastException.
     */
    public final int     variant;

    public ShareSheetActions(int i, Object receiver, Object argument) {
        this.variant = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;

        switch (i) {
            case 0:
                ShareSheetViewModel viewModel = (ShareSheetViewModel) receiver;
                String targetUserId = ((ShareRecipient) argument).id;
                Intrinsics.checkNotNullParameter(targetUserId, "targetUserId");

                ShareSheetUiState currentState = (ShareSheetUiState) viewModel.uiStateFlow.getValue();
                // While a share is already being submitted, the tap is ignored, so repeated taps
                // do not start overlapping share jobs.
                if (currentState.isWorking) {
                    return unit;
                }

                // Write permission is read from the same snapshot that passed the busy check, so
                // the job uses the option that was set when the row was tapped.
                boolean grantCanWrite = currentState.grantCanWrite;
                jobs.CoroutineUtils.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new ProgressState(viewModel, currentState, targetUserId, grantCanWrite, null),
                        3);

                return unit;
            case 1:
                ShareSheetViewModel viewModelShare = (ShareSheetViewModel) receiver;
                long shareId = ((Share) argument).id;
                jobs.CoroutineUtils.launch(
                        ViewModelKt.getViewModelScope(viewModelShare),
                        null,
                        null,
                        new DelayedRefresh(viewModelShare, shareId, null, 1),
                        3);
                return unit;
            case 2:
                ((Function1) receiver).invoke(((app.domain.CategorySummary) argument).category.key);
                return unit;
            case 4:
                ((Function1) receiver).invoke((SuggestionEntry) argument);
                return unit;
            case 5:
                ((Function1) receiver).invoke((String) argument);
                return unit;
            // Reached for variant 3 and for any value other than 0, 1, 2, 4 and 5.
            default:
                PlaylistDetailViewModel playlistViewModel = (PlaylistDetailViewModel) receiver;
                long itemId = ((MediaItem) argument).id;
                playlistViewModel.dispatch(new PlaylistAction(playlistViewModel, itemId, null, 1));
                return unit;
        }
    }
}
