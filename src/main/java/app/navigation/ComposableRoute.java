/*
 * Renders one of two screens for a navigation destination, chosen by kind. Kind 0 shows
 * CategoryScreen with back, navigate and add-new callbacks, and any other kind shows
 * CollectionScreen with two callbacks; both screens receive index. Each callback captures
 * navController and is cached per slot. It is rebuilt and handed to composer.j0 only when
 * composer.h(nc) is true or composer.M() returns the d1.l_2.a sentinel. Otherwise the value read
 * back from composer.M() is reused.
 */
package app.navigation;

import app.collection.CollectionComposables;
import app.ui.collection.CollectionScreensKt;

import d1.e_2;
import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import y4.i_2;
import y4.w_2;

public final class ComposableRoute implements Function4 {
    public final int kind;
    public final w_2 navController;
    public final int index;

    public ComposableRoute(w_2 navController, int index, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        final p.n_2 composable = (p.n_2) a0;
        // a3 is never read, and backStackEntry is only null-checked. The screen takes index from
        // the constructor, not from the entry.
        final i_2 backStackEntry = (i_2) a1;
        switch (this.kind) {
            case 0: {
                final j0_2 composer = (j0_2) a2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                final w_2 nc = navController;
                final boolean changed = composer.h(nc);
                Object onBackValue = composer.M();
                final e_2 empty = d1.l_2.a;
                // Rebuilding when navController is reported changed stops a cached lambda from
                // holding an old controller. The sentinel comparison covers a slot with nothing
                // stored yet.
                if (changed || onBackValue == empty) {
                    onBackValue = new RouteAction(nc, 1);
                    composer.j0(onBackValue);
                }
                final Function0 onBack = (Function0) onBackValue;
                final boolean changed1 = composer.h(nc);
                Object onNavigateValue = composer.M();
                if (changed1 || onNavigateValue == empty) {
                    onNavigateValue = new RouteCallback(nc, 1);
                    composer.j0(onNavigateValue);
                }
                final Function1 onNavigate = (Function1) onNavigateValue;
                final boolean changed2 = composer.h(nc);
                Object onAddNewValue = composer.M();
                if (changed2 || onAddNewValue == empty) {
                    // NavCallback kind 0 takes an owner and a category and opens the add/edit
                    // destination through HomeNavigation.navigateSafely.
                    onAddNewValue = new NavCallback(nc, 0);
                    composer.j0(onAddNewValue);
                }
                CollectionScreensKt.CategoryScreen((xa.a_2) onBack, (xa.c_2) onNavigate, (xa.e_2) onAddNewValue, index, null, null, composer, 0);
                break;
            }
            default: {
                final j0_2 composer = (j0_2) a2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                final w_2 nc = navController;
                final boolean changed = composer.h(nc);
                Object firstValue = composer.M();
                final e_2 empty = d1.l_2.a;
                if (changed || firstValue == empty) {
                    firstValue = new RouteCallback(nc, 11);
                    composer.j0(firstValue);
                }
                final Function1 onNavigate = (Function1) firstValue;
                final boolean changed1 = composer.h(nc);
                Object secondValue = composer.M();
                if (changed1 || secondValue == empty) {
                    secondValue = new RouteCallback(nc, 12);
                    composer.j0(secondValue);
                }
                CollectionComposables.CollectionScreen((xa.c_2) onNavigate, (xa.c_2) secondValue, index, null, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
