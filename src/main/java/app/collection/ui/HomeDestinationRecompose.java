/*
 * Keeps the nav controller, index, modifier and change flags of one HomeNavigation.HomeDestination
 * call. When h is called with a composer, it makes that call again with the stored values, passing
 * changed with bit 0 set through d1.s_2.E.
 */
package app.collection.ui;

import app.navigation.HomeNavigation;

import d1.j0_2;

import t1.q_2;

import y4.w_2;

/**
 * Runs HomeNavigation.HomeDestination again when its scope recomposes.
 */
public final class HomeDestinationRecompose implements xa.e_2 {
    public final w_2 navController;
    public final int index;
    public final q_2 modifier;
    public final int changed;

    public HomeDestinationRecompose(w_2 navController, int index, q_2 modifier, int changed) {
        this.navController = navController;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HomeNavigation.HomeDestination(navController, index, modifier, (j0_2) composer, d1.s_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
