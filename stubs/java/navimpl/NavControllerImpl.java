// Stand-in name for androidx.navigation.internal.NavControllerImpl: holds the real one (getGraph, getCurrentDestination hand on, as stand-ins;
// lifecycleObserver = its observer; lifecycleOwner = its owner, read when wrapped and kept here).
package navimpl;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavControllerImpl implements d1.Unwrap {
    public final androidx.navigation.internal.NavControllerImpl real;
    public final NavLifecycleObserver lifecycleObserver;
    public LifecycleOwner lifecycleOwner;

    public NavControllerImpl(androidx.navigation.internal.NavControllerImpl real) {
        this.real = real;
        this.lifecycleObserver = new NavLifecycleObserver((LifecycleEventObserver) real.getLifecycleObserver$navigation_runtime());
        this.lifecycleOwner = real.getLifecycleOwner$navigation_runtime();
    }

    public navigation.NavGraph getGraph() {
        return (navigation.NavGraph) navigation.NavDestination.of(real.getGraph$navigation_runtime());
    }

    public navigation.NavDestination getCurrentDestination() {
        return navigation.NavDestination.of(real.getCurrentDestination$navigation_runtime());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
