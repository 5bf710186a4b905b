/*
 * Restart block for themeContent: replays it with the stored dark, dynamic and modifier values on
 * the composer it is handed.
 */
package app.theme;

import runtime.Composer;
import runtime.ComposeUpdater;

import kotlin.Unit;

import lambdas.Style;

import functions.Function2;

public final class ThemeUpdateLambda implements Function2 {
    public final boolean dark;
    public final boolean dynamic;
    public final Style modifier;

    /**
     * The fourth argument is dropped, so the caller's original flag bits are never replayed.
     */
    public ThemeUpdateLambda(boolean dark, boolean dynamic, Style modifier, int unused) {
        this.dark = dark;
        this.dynamic = dynamic;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ((Integer) o2).intValue();
        // o2 is only unboxed, which fails if it is not an Integer; the flags always come from
        // updateFlags(385) instead.
        AppTheme.themeContent(this.dark, this.dynamic, this.modifier, (Composer) o1,
                ComposeUpdater.updateFlags(385));
        return Unit.INSTANCE;
    }
}
