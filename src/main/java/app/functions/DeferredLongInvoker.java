/*
 * Wraps a one-argument callback and a MediaItem so that a later no-argument call to a hands the
 * item's id to the callback. Nothing runs at construction.
 */
package app.functions;

import app.domain.MediaItem;

/** Passes the item's id to the callback; every case does the same. */
public final class DeferredLongInvoker implements functions.Function0 {
    /**
     * Stored, but it does not change the result; any int, including a negative one, reaches a
     * branch.
     */
    public final int caseIndex;
    public final xa.Function1 callback;
    public final MediaItem longHolder;

    /**
     * Neither argument is checked. A null callback or item fails with NullPointerException only
     * once a runs.
     */
    public DeferredLongInvoker(xa.Function1 callback, MediaItem mediaItem, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.longHolder = mediaItem;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.longHolder.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
