package app.functions;

import app.domain.MediaItem;

/** Passes the item's id to the callback; every case does the same. */
public final class DeferredLongInvoker implements functions.Function0 {
    public final int caseIndex;
    public final xa.Function1 callback;
    public final MediaItem longHolder;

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
                return ia.c0_2.a;
            case 1:
                this.callback.invoke(this.longHolder.id);
                return ia.c0_2.a;
            case 2:
                this.callback.invoke(this.longHolder.id);
                return ia.c0_2.a;
            case 3:
                this.callback.invoke(this.longHolder.id);
                return ia.c0_2.a;
            case 4:
                this.callback.invoke(this.longHolder.id);
                return ia.c0_2.a;
            case 5:
                this.callback.invoke(this.longHolder.id);
                return ia.c0_2.a;
            case 6:
                this.callback.invoke(this.longHolder.id);
                return ia.c0_2.a;
            default:
                this.callback.invoke(this.longHolder.id);
                return ia.c0_2.a;
        }
    }
}
