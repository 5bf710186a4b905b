package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The add-items sheet's pick (the item's id): adds the picked item to the open playlist. */
public final class PlaylistAddAction implements xa.c_2 {
    public final int kind;
    public final PlaylistDetailViewModel viewModel;

    public PlaylistAddAction(int kind, PlaylistDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaylistDetailViewModel playlistDetailViewModel = this.viewModel;
        playlistDetailViewModel.dispatch(new PlaylistAction(playlistDetailViewModel, ((Long) obj).longValue(), null, 0));
        return Unit.INSTANCE;
    }
}
