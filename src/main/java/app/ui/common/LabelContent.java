/*
 * Composable body that hands its stored label string to a8_2.b, all other arguments fixed as
 * shown.
 */
package app.ui.common;

import app.ui.composables.a8_2;

import d1.j0_2;

/**
 * A navigation item's label: its text (kind 9 in the bottom bar, 10 in the rail).
 */
public final class LabelContent implements xa.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2; then U runs and
        // a8_2.b is not called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
