// Stand-in name for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: holds the real scope.
package lifecycleeffects;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class ResumeCallbacks implements d1.Unwrap {
    public final LifecycleResumePauseEffectScope real;

    public ResumeCallbacks(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
