/*
 * Recomposition callback that calls a composable again with the stored modifier and flags.
 * SelectionHighlight registers it with kind 0 so that its restart group can call it once more.
 */
package ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    // Selects the composable to restart: 0 = selection highlight, 1 and 2 = composables elsewhere
    public final int kind;
    public final t1.q_2 modifier;
    public final int changed;

    public ComposableInvoker(t1.q_2 modifier, int changed) {
        // This constructor always sets kind 2, the EmptyCollection branch, where changed holds
        // that composable's own flags.
        this.kind = 2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        d1.j0_2 composer = (d1.j0_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The incoming changed value is unboxed but never read. Kinds 0 and 1 pass 1 to
                // d1.s_2.E and hand the stored value on as a separate last argument.
                changed.intValue();
                int updateChangedFlags = d1.s_2.E(1);
                TextFieldDefaults.SelectionHighlight(this.modifier, composer, updateChangedFlags, this.changed);
                break;
            }
            case 1: {
                changed.intValue();
                int updateChangedFlags = d1.s_2.E(1);
                app.collection.ui.CollectionComposablesKt.LoadingIndicator(this.modifier, composer, updateChangedFlags, this.changed);
                break;
            }
            default: {
                changed.intValue();
                // Here the stored value is merged into the flags before d1.s_2.E, so 4 | 1 gives
                // 5.
                int updateChangedFlags = d1.s_2.E(this.changed | 1);
                app.collection.CollectionComposables.EmptyCollection(this.modifier, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only i2 and i3 are kept, and i is not stored. Kinds 0 and 1 therefore receive i2 as their
     * extra argument.
     */
    public ComposableInvoker(t1.q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.changed = i2;
    }
}
