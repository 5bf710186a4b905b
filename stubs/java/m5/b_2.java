// Stand-in name for androidx.savedstate.Recreator as R8 merged it (kind 0): a LifecycleEventObserver handing every event to the real one.
package m5;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleEventObserver real;

    public b_2(int kind, androidx.lifecycle.t_2 owner) {
        this.kind = kind;
        this.real = new Recreator((SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
