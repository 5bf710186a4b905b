/*
 * Draws one media row during composition. invoke casts its first argument to a Composer and, for
 * kind 0, draws a collection item row; for any other kind it draws a playlist track row. Either
 * row gets the stored MediaItem and callback. The Integer second argument is unboxed and
 * discarded.
 */
package app.functions;

import app.domain.MediaItem;
import app.playlist.PlaylistScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class StateCollectorAction implements Function2 {

    public final int kind;
    public final MediaItem coroutineHost;
    public final Function0 callback;

    public StateCollectorAction(MediaItem coroutineHost, Function0 callback, int pointerEventPass, int kind) {
        this.kind = kind;
        this.coroutineHost = coroutineHost;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every kind other than 0 takes the TrackRow branch.
        switch (kind) {
            case 0:
                SearchScreensKt.CollectionItemRow(coroutineHost, callback, composer, ComposeUpdater.changed(1));
                break;
            default:
                PlaylistScreensKt.TrackRow(coroutineHost, callback, composer, ComposeUpdater.changed(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
