// Stand-in name for androidx.compose.runtime.DisposableEffectScope as an effect block receives it: holds the real scope.
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectScope implements d1.Unwrap {
    public final DisposableEffectScope real;

    public EffectScope(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
