/*
 * Replays a ComposableCloseTail call with the label, enabled flag, click action and masks captured
 * at construction, and returns Unit.
 */
package app.functions;

import d1.ComposeUpdater;
import d1.Composer;

import kotlin.Unit;

import xa.Function0;
import xa.Function2;

public final class LabeledActionLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public LabeledActionLambda(String label, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only null-checked by getClass and otherwise ignored. The stored
        // changed mask, with its lowest bit set, goes in its place, and onClick must be an xa.a_2
        // or the cast throws.
        SearchScreensKt.ComposableCloseTail(
                label,
                enabled,
                (xa.a_2) onClick,
                composer,
                ComposeUpdater.updateChangedFlags(changed | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
