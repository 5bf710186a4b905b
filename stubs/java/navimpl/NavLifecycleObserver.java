// Stand-in name for NavControllerImpl's lifecycle observer: a LifecycleEventObserver handing on to the real one.
package navimpl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavLifecycleObserver implements LifecycleEventObserver, d1.Unwrap {
    public final LifecycleEventObserver real;

    public NavLifecycleObserver(LifecycleEventObserver real) {
        this.real = real;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
