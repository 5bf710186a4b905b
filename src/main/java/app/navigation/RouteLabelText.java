/*
 * Draws a navigation item's icon through c3_2.b, choosing selectedIcon or unselectedIcon by the
 * selected flag captured at construction and passing label with it. Both kinds run identical code;
 * NavBarItems uses 0 for bar items and 1 for rail items.
 */
package app.navigation;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.composables.c3_2;

public final class RouteLabelText implements Function2 {
    public final int kind;
    public final boolean selected;
    public final TopLevelRoute route;
    public final String label;

    public RouteLabelText(boolean selected, TopLevelRoute route, String label, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.route = route;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final j0_2 composer = (j0_2) p1;
                final int flags = (Integer) p2;
                // When flags & 3 equals 2 and bit 0 is clear, composer.U runs instead of drawing.
                // Because selected is fixed per instance, a change of selection needs a new
                // instance, and NavBarItems creates one on each pass.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    c3_2.b(selected ? route.selectedIcon : route.unselectedIcon, label, null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final j0_2 composer = (j0_2) p1;
                final int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    c3_2.b(selected ? route.selectedIcon : route.unselectedIcon, label, null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
