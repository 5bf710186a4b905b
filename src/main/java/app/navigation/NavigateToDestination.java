/*
 * Navigates to a top-level route's destination when invoked, passing a RouteCallback of kind 13 as
 * the options block. Both kinds run the same code; NavBarItems uses 0 for bar items and 1 for rail
 * items. It calls navController.a directly, so unlike HomeNavigation.navigateSafely it does not
 * wait for a RESUMED entry.
 */
package app.navigation;

import com.allerio.crate.ui.navigation.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y4.w_2;

public final class NavigateToDestination implements Function0 {
    public final int kind;
    public final w_2 navController;
    public final TopLevelRoute route;

    public NavigateToDestination(w_2 navController, TopLevelRoute route, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Destination destination = route.destination;
                final w_2 controller = this.navController;
                controller.a(destination, new RouteCallback(controller, 13));
                break;
            }
            default: {
                final Destination destination = route.destination;
                final w_2 controller = this.navController;
                controller.a(destination, new RouteCallback(controller, 13));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
