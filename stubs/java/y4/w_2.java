// Stand-in name for androidx.navigation.NavHostController; it is the real one. a(route, builder) = navigate, b() = popBackStack,
// a = the context; b = the controller's state as the inlined library code reads it (see Impl), read live; f / g = the back
// callback and whether it is enabled (NavController's private onBackPressedCallback / enableOnBackPressedCallback, kept here).
package y4;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class w_2 extends NavHostController {
    public final Context a;
    public final Impl b;
    public final c.b0_2 f = new c.b0_2(false);
    public boolean g = true;

    public w_2(Context context) {
        super(context);
        this.a = context;
        this.b = new Impl(this);
    }

    public final void a(Object route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean b() {
        return popBackStack();
    }

    // NavController's internal state under the names the inlined code reads: f = the back queue (a live view, entries as i_2),
    // z = the current back stack entry flow, s = the navigator provider, i() = the graph.
    public static final class Impl {
        public final ja.j_2 f;
        public final mb.s0 z;
        public final j0_2 s;
        private final NavController controller;

        Impl(NavController controller) {
            this.controller = controller;
            this.f = new ja.j_2(new AbstractList() {
                @Override
                public Object get(int index) {
                    return i_2.of(entries().get(index));
                }

                @Override
                public int size() {
                    return entries().size();
                }
            });
            this.z = new mb.s0(controller.getCurrentBackStackEntryFlow());
            this.s = new j0_2(controller.getNavigatorProvider());
        }

        private List<NavBackStackEntry> entries() {
            return controller.getCurrentBackStack().getValue();
        }

        public NavGraph i() {
            return controller.getGraph();
        }
    }
}
