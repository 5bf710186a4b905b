// Stand-in name for androidx.navigation.internal.NavControllerImpl as NavController.saveState reads it: the back stack, the saved back stacks and
// their ids, and the navigators (savedState.data), read from the real controller's internals when it is wrapped.
package navstate;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerState {
    private static final d1.Mangled IMPL = new d1.Mangled(NavController.class, "access$getImpl$p", NavControllerImpl.class, NavController.class);
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final collections.EntryList backQueue = new collections.EntryList();
    public final LinkedHashMap backStackMap;
    public final Navigators savedState;

    /**
     * Every collection is copied once, when this object is built. The real controller's back
     * queue, saved back stacks, id map and navigators are live, so any navigation after
     * construction does not show here.
     */
    public NavControllerState(NavController controller) {
        NavControllerImpl impl = (NavControllerImpl) IMPL.call(controller);
        for (NavBackStackEntry entry : impl.getBackQueue$navigation_runtime()) {
            backQueue.add(new navigation.NavStackEntry(entry));
        }
        for (Map.Entry<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> states : impl.getBackStackStates$navigation_runtime().entrySet()) {
            collections.EntryList records = new collections.EntryList();
            for (NavBackStackEntryState state : states.getValue()) {
                records.add(new navigation.EntryRecord(state));
            }
            backStackStates.put(states.getKey(), records);
        }
        backStackMap = new LinkedHashMap(impl.getBackStackMap$navigation_runtime());
        LinkedHashMap navigators = new LinkedHashMap();
        for (Map.Entry<String, androidx.navigation.Navigator<?>> navigator : controller.getNavigatorProvider().getNavigators().entrySet()) {
            navigators.put(navigator.getKey(), new navigation.NavigatorEntry(navigator.getValue()));
        }
        savedState = new Navigators(navigators);
    }

    public static final class Navigators {
        public final Map data;

        Navigators(Map data) {
            this.data = data;
        }
    }
}
