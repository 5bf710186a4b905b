// Stand-in name for androidx.lifecycle.compose.LifecycleStartStopEffectScope: holds the real scope.
package lifecycleeffects;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class StartCallbacks implements d1.Unwrap {
    public final LifecycleStartStopEffectScope real;

    public StartCallbacks(LifecycleStartStopEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
