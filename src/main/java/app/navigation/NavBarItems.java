/*
 * Builds the destination items for two navigation containers, chosen by kind. Kind 0 is the body
 * for a NavigationRail receiver and calls a5_2.b per item; any other kind is the body for a
 * NavigationBar receiver and calls v4_2.b with that receiver. Both walk NavGraph.navItems in
 * order. Each item is marked selected when isSelected matches it against currentEntry, and its
 * label is resolved through y_2.w from labelRes. A NavigateToDestination click action is cached
 * per item. Icon and label content come from RouteLabelText and LabelContent, created anew on
 * every pass so they carry the current selected flag and label.
 */
package app.navigation;

import app.ui.common.LabelContent;

import d1.j0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import r0.y_2;

import app.ui.composables.a5_2;
import app.ui.composables.v4_2;

import y.o1_2;
import y.u_2;

import y4.r_2;
import y4.w_2;

public final class NavBarItems implements Function3 {
    public final int kind;
    public final r_2 currentEntry;
    public final w_2 navController;

    public NavBarItems(r_2 currentEntry, w_2 navController, int kind) {
        this.kind = kind;
        this.currentEntry = currentEntry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                final u_2 scope = (u_2) p1;
                final j0_2 composer = (j0_2) p2;
                final int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // Kind 0 uses $changed as passed. Unlike the other branch it computes no dirty
                // bits for the receiver, so the skip test is ($changed & 0x11) != 16.
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    for (final TopLevelRoute route : (List<TopLevelRoute>) NavGraph.navItems) {
                        final boolean selected = isSelected(route);
                        final String label = y_2.w(route.labelRes, composer);
                        // The click action captures both navController and route, so both go
                        // through composer.h, and a true from either rebuilds it. The
                        // non-short-circuit | calls composer.h for both every time.
                        final boolean changed = composer.h(navController) | composer.h(route);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == d1.l_2.a) {
                            rememberedValue = new NavigateToDestination(navController, route, 1);
                            composer.j0(rememberedValue);
                        }
                        a5_2.b(selected, (Function0) rememberedValue, n1.m.d(-2093634042, new RouteLabelText(selected, route, label, 1), composer), null, false, n1.m.d(-1509240887, new LabelContent(label, 10), composer), false, null, composer, 196992);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final o1_2 scope = (o1_2) p1;
                final j0_2 composer = (j0_2) p2;
                final int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // The receiver gets two dirty bits from composer.f, 4 or 2, unless the caller
                // already set bits in 6. Those same low bits are forwarded to v4_2.b as $dirty &
                // 0xe.
                final int $dirty = ($changed & 6) == 0 ? $changed | (composer.f(scope) ? 4 : 2) : $changed;
                if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                    for (final TopLevelRoute route : (List<TopLevelRoute>) NavGraph.navItems) {
                        final boolean selected = isSelected(route);
                        final String label = y_2.w(route.labelRes, composer);
                        final boolean changed = composer.h(navController) | composer.h(route);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == d1.l_2.a) {
                            rememberedValue = new NavigateToDestination(navController, route, 0);
                            composer.j0(rememberedValue);
                        }
                        v4_2.b(scope, selected, (Function0) rememberedValue, n1.m.d(-827859613, new RouteLabelText(selected, route, label, 0), composer), null, false, n1.m.d(393222848, new LabelContent(label, 9), composer), false, null, composer, $dirty & 0xe | 0x180c00);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // A route is selected when any destination in the current hierarchy has its type.
    private boolean isSelected(final TopLevelRoute route) {
        final r_2 entry = this.currentEntry;
        if (entry != null) {
            final Iterator iterator = r0.h_2.r(entry).iterator();
            while (iterator.hasNext()) {
                final r_2 destination = (r_2) iterator.next();
                if (r0.h_2.v(destination, Reflection.getOrCreateKotlinClass(route.destination.getClass()))) {
                    return true;
                }
            }
        }
        return false;
    }
}
