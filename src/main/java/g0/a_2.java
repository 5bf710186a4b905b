/*
 * Holds the modifier and change flags of one EmptyCollection call. When invoked with a composer,
 * it passes them back to CollectionComposables.EmptyCollection, so the call can be made again with
 * the same arguments.
 */
package g0;

import app.collection.CollectionComposables;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the empty-collection message. */
public final class a_2 implements Function2 {
    public final t1.q_2 modifier;
    public final int changedFlags;

    public a_2(t1.q_2 modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        // The stored flags reach the call with their lowest bit set through d1.s_2.E, e.g. 6
        // becomes 7.
        CollectionComposables.EmptyCollection(this.modifier, composer, d1.s_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
