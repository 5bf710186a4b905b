// Stand-in name for androidx.navigation's NavBackStackEntryImpl (internal there) as the inlined library code reads it: a = the
// entry (the view model store owner), i = whether its saved state is attached, j = its lifecycle (as androidx.lifecycle.v), m = its
// default view model factory (lazily, as androidx.lifecycle.s0).
package b5;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public final NavBackStackEntry a;
    public final boolean i;
    public final androidx.lifecycle.v j;
    public final Lazy m;

    public c_2(NavBackStackEntry entry) {
        this.a = entry;
        this.i = entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
        this.j = new androidx.lifecycle.v(entry.getLifecycle());
        this.m = LazyKt.lazy(() -> androidx.lifecycle.s0.of(entry.getDefaultViewModelProviderFactory()));
    }
}
