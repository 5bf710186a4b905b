/*
 * Runs one of two icon composables with a stored modifier: kind 0 calls ImagePlaceholderIcon, and
 * any other kind calls y.n_2.a.
 */
package app.collection.ui;

import d1.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconInvoker implements Function2 {
    public final int kind;
    public final t1.q_2 modifier;

    public IconInvoker(t1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts the first argument to the composer type and the second to Integer, so
        // invoking with other types throws ClassCastException; kind 5, for example, falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) first;
                ((Integer) second).intValue();
                t1.q_2 modifier = this.modifier;
                int changed = d1.s_2.E(7);
                CollectionComposablesKt.ImagePlaceholderIcon(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                j0_2 composer = (j0_2) first;
                ((Integer) second).intValue();
                t1.q_2 modifier = this.modifier;
                int changed = d1.s_2.E(1);
                y.n_2.a(modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
