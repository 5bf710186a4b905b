// Stand-in name for androidx.navigation.NavHostController as NavController.saveState reads it (state = its internals, deepLinkHandled): wraps the real
// controller, reading them when it is wrapped (a saver wraps it at each save).
package navigation;

import androidx.navigation.NavController;

public final class HostNavController implements d1.Unwrap {
    public final NavController real;
    public final navstate.NavControllerState state;
    public final boolean deepLinkHandled;

    public HostNavController(NavController real) {
        this.real = real;
        this.state = new navstate.NavControllerState(real);
        this.deepLinkHandled = real.getDeepLinkHandled$navigation_runtime();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
