// Stand-in name for an R8-merged group of library DisposableEffect results: kind 1 = SaveableStateHolder's (the child registry leaves: its state
// is saved under the key, or dropped when empty); kind 4 = an observed lifecycle's (run the dispose block, then stop observing); kinds 3 / 2 =
// LifecycleStartEffect's / LifecycleResumeEffect's (stop observing, then run the kept stop / pause effect); the three-argument form =
// navigation-compose DialogHost's (the dialog's transition completes and it leaves the list of dialogs to dispose).
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import java.util.Map;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeAction(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                saveable.SaveableHolder holder = (saveable.SaveableHolder) first;
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) third;
                if (holder.registry.remove(second) == registry) {
                    Map saved = registry.performSave();
                    if (saved.isEmpty()) {
                        holder.restored.remove(second);
                    } else {
                        holder.restored.put(second, saved);
                    }
                }
                break;
            }
            case 4:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
            case 3:
            case 2:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                lifecycleeffects.CallbackObserver.runStop((intrinsics.MutableHolder) third, kind == 3 ? 0 : 1);
                break;
            default:
                ((navcompose.NavigatorHost) first).onTransitionComplete(second);
                ((statelists.StateList) third).remove(second);
                break;
        }
    }
}
