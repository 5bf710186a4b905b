/*
 * Provides parameterless navigation callbacks over one shared controller, and caseIndex picks what
 * a() does on each call. Most cases call the controller's b() or navigate to a fixed destination
 * and return Unit. The default case builds and returns a new x_2 instead.
 */
package app.navigation;

import android.content.Context;

import app.options.NavOptionsBlock;

import c.b0_2;

import com.allerio.crate.ui.navigation.Destination;

import kotlin.Unit;

import java.util.Iterator;

import y4.i_2;
import y4.j0_2;
import y4.t_2;
import y4.w_2;
import y4.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAction implements xa.a_2 {

    /**
     * Fixed at construction. Values 0 to 9 pick a named case, and any other value falls to the
     * default branch.
     */
    public final int caseIndex;

    public final w_2 navController;

    public RouteAction(w_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Cases 0, 1, 3, 5, 7 and 8 run the same b() call, so those instances differ only in their
        // index.
        switch (this.caseIndex) {
            case 0 -> this.navController.b();
            case 1 -> this.navController.b();
            case 2 -> {
                Destination.Home home = Destination.Home.INSTANCE;
                // Home is reached with NavOptionsBlock(19), while cases 4 and 6 go through
                // navigateSafely with no options block.
                NavOptionsBlock options = new NavOptionsBlock(19);
                this.navController.a(home, options);
            }
            case 3 -> this.navController.b();
            case 4 -> HomeNavigation.navigateSafely(this.navController, Destination.SharedWithMe.INSTANCE);
            case 5 -> this.navController.b();
            case 6 -> HomeNavigation.navigateSafely(this.navController, Destination.SharedWithMe.INSTANCE);
            case 7 -> this.navController.b();
            case 8 -> this.navController.b();
            case 9 -> {
                w_2 navHostController = this.navController;
                b0_2 backCallback = navHostController.f;
                boolean enabled = false;
                // Back handling is enabled only while more than one non-graph entry is on the stack.
                if (navHostController.g) {
                    ja.j_2 backStack = navHostController.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Entries whose e is a t_2 are not counted. The check throws if the
                            // count wraps past Integer.MAX_VALUE.
                            if (!(((i_2) it.next()).e instanceof t_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: one t_2 entry plus two other entries gives a count of 2, so e(true)
                    // is passed. A single non-t_2 entry leaves enabled false.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.e(enabled);
            }
            // This is the one branch that returns something other than Unit.
            default -> {
                w_2 navHostController = this.navController;
                Context context = navHostController.a;
                j0_2 navigatorProvider = navHostController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new x_2();
            }
        }
        return Unit.INSTANCE;
    }
}
