/*
 * Acts as a two-argument callback that calls a status function again with the stored status and
 * callback, then returns Unit. Mode 0 calls AddEditScreenKt.StatusSelector, and any other mode
 * calls CollectionComposables.StatusBadge.
 */
package app.addedit;

import d1.Composer;

import app.collection.CollectionComposables;
import app.domain.ItemStatus;

import kotlin.Unit;

import xa.Function1;
import xa.Function2;

public final class IndexedAction implements Function2 {
    public final int mode;
    public final ItemStatus target;
    public final Function1 callback;

    public IndexedAction(final ItemStatus status, final Function1 callback, int ignored, int mode) {
        this.mode = mode;
        this.target = status;
        this.callback = callback;
    }

    /**
     * Only the first argument is used and it is cast to Composer; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        switch (this.mode) {
            case 0: {
                // changed flags passed on to the recomposed call
                final int changed = d1.s_2.E(1);
                AddEditScreenKt.StatusSelector(this.target, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = d1.s_2.E(1);
                // The callback is cast to xa.c_2 here, so for a non-zero mode a callback of any
                // other type throws ClassCastException.
                CollectionComposables.StatusBadge(this.target, (xa.c_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
