// Stand-in name for androidx.navigation.compose.DialogNavigator: holds the real navigator (onTransitionComplete hands the real entry on).
package navcompose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class NavigatorHost implements d1.Unwrap {
    public final DialogNavigator real;

    public NavigatorHost(DialogNavigator real) {
        this.real = real;
    }

    public void onTransitionComplete(Object entry) {
        real.onTransitionComplete$navigation_compose((NavBackStackEntry) d1.Unwrap.of(entry));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
