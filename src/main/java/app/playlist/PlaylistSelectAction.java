/*
 * Function0 that, when invoked, writes its fixed Playlist into its MutableState and returns Unit.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;

import app.domain.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistSelectAction implements Function0 {
    public final int kind;
    public final Playlist playlist;
    public final MutableState state;

    public PlaylistSelectAction(Playlist playlist, MutableState state, int i) {
        this.kind = i;
        this.playlist = playlist;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Either kind performs the same setValue, so kind does not change the effect.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.playlist);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.playlist);
                return Unit.INSTANCE;
        }
    }
}
