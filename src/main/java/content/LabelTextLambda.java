package content;

import kotlin.Unit;

/**
 * Composable slots showing a captured text: kinds 1 (a search drop-down's option), 5 (the "All" format chip), 6 (a format chip), 7 (a filter
 * chip's value), 8 (a filter drop-down's "any" entry).
 */
public final class LabelTextLambda implements xa.e_2 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        d1.j0_2 composer = (d1.j0_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.ui.composables.a8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
