/*
 * Fills a playlists list: each invoke reads the playlists from the state, gives the feed their
 * count, a ListItemAccessor over them and a Row renderer holding the same list. Row renders the
 * playlist at its index through PlaylistHeader with three actions: open calls onSelect with the
 * playlist's id, while rename and delete write the playlist into their mutable target states.
 */
package b0;

import app.coroutines.LazyFeedScope;
import app.domain.Playlist;
import app.functions.ListItemAccessor;
import app.playlist.PlaylistListUiState;
import app.playlist.PlaylistScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The playlists list's content (kind 7): one row per playlist of the state; a row opens its playlist (onSelect with the id) or puts it
 * into the rename or delete target state, which opens that dialog.
 */
public final class v implements xa.c_2 {
    public final d1.y2_2 state;
    public final Function1 onSelect;
    public final d1.e1_2 renameTarget;
    public final d1.e1_2 deleteTarget;
    public final int kind;

    public v(d1.y2_2 state, Function1 onSelect, d1.e1_2 renameTarget, d1.e1_2 deleteTarget, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyFeedScope feed = (LazyFeedScope) obj;
        // Read once per invoke and shared by the accessor and Row, so the rows index the same list
        // the count came from; a newer list is seen only when invoke runs again.
        List playlists = ((PlaylistListUiState) this.state.getValue()).playlists;
        feed.addItem(playlists.size(), null, new ListItemAccessor(13, playlists),
                new n1.g_2(802480018, new Row(playlists, this.onSelect, this.renameTarget, this.deleteTarget), true));
        return Unit.INSTANCE;
    }

    // One playlist row: PlaylistHeader with its open, rename and delete actions.
    static final class Row implements Function4 {
        final List playlists;
        final Function1 onSelect;
        final d1.e1_2 renameTarget;
        final d1.e1_2 deleteTarget;

        Row(List playlists, Function1 onSelect, d1.e1_2 renameTarget, d1.e1_2 deleteTarget) {
            this.playlists = playlists;
            this.onSelect = onSelect;
            this.renameTarget = renameTarget;
            this.deleteTarget = deleteTarget;
        }

        @Override
        public Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            // Index, composer and flags arrive untyped and are unboxed through Number.
            int index = ((Number) indexObj).intValue();
            d1.j0_2 composer = (d1.j0_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            int dirty = changed;
            // When bits 16 and 32 are both clear, one is set from composer.d(index): changed 0
            // becomes 32 if it returns true, 16 otherwise.
            if ((changed & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            // (dirty & 145) != 144 is false only when bits 16 and 128 are set and bit 1 is clear,
            // for example dirty 144; then the row is skipped through U.
            if (composer.R(dirty & 1, (dirty & 145) != 144)) {
                // get throws IndexOutOfBoundsException if index is not below the captured list's
                // size.
                Playlist playlist = (Playlist) this.playlists.get(index);
                composer.Z(-1436582571);
                // Each lambda captures this row's playlist, so a click acts on the playlist that
                // was shown even if the list changes later.
                PlaylistScreensKt.PlaylistHeader(playlist, () -> this.onSelect.invoke(playlist.id), () -> {
                    this.renameTarget.setValue(playlist);
                    return Unit.INSTANCE;
                }, () -> {
                    this.deleteTarget.setValue(playlist);
                    return Unit.INSTANCE;
                }, (runtime.Composer) composer, 0);
                composer.q(false);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
