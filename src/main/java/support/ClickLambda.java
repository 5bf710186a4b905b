package support;

import app.playlist.PlaylistAction;
import app.playlist.PlaylistDetailViewModel;

import kotlin.Unit;

import runtime.MutableState;

// Click actions of the playlist screens; 15 = the delete dialog's confirm button: closes the dialog and deletes the open playlist (the screen
// goes back once it is gone).
public final class ClickLambda implements functions.Function0 {
    public final int kind;
    public final PlaylistDetailViewModel viewModel;
    public final MutableState dialogState;

    public ClickLambda(int kind, PlaylistDetailViewModel viewModel, MutableState dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(false);
        this.viewModel.dispatch(new PlaylistAction(this.viewModel, 0L, null, 2));
        return Unit.INSTANCE;
    }
}
