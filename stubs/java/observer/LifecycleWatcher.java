// Stand-in name for an R8-merged group of lifecycle observers (kind 2: hand each event to the block).
package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleWatcher implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public LifecycleWatcher(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
