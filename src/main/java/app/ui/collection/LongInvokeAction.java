/*
 * A no-argument action that passes the playlist's id to the callback and returns Unit; both kinds
 * do the same thing. The id is read when the action runs, not when it is built.
 */
package app.ui.collection;

import app.domain.Playlist;

import kotlin.Unit;

public final class LongInvokeAction implements xa.a_2 {
    public final int kind;
    public final xa.c_2 callback;
    public final Playlist value;

    public LongInvokeAction(xa.c_2 callback, Playlist value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long id = this.value.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            default:
                Long id2 = this.value.id;
                this.callback.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
