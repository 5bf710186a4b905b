/*
 * Composable label for a menu entry, showing detail_menu_re_enrich when isReEnrich is true and
 * detail_menu_enrich otherwise.
 */
package app.detail;

import com.allerio.crate.R;

import d1.j0_2;

import kotlin.Unit;

import app.ui.composables.a8_2;

import xa.Function2;

public final class EnrichMenuAction implements Function2 {
    public final boolean isReEnrich;

    public EnrichMenuAction(boolean isReEnrich) {
        this.isReEnrich = isReEnrich;
    }

    @Override // xa.Function2
    public final Object invoke(Object p0, Object obj) {
        j0_2 $composer = (j0_2) p0;
        int $changed = ((Integer) obj).intValue();
        // This callback tests bits 3 of $changed against 2, not 0x11 against 16; when the R call
        // returns false, U runs and no text is emitted.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            a8_2.b(r0.y_2.w(isReEnrich ? R.string.detail_menu_re_enrich : R.string.detail_menu_enrich, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            j0_2 composer = $composer;
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
