// Stand-in name for androidx.compose.runtime.DisposableEffectScope: holds the real scope.
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableScope implements d1.Unwrap {
    public final DisposableEffectScope real;

    public DisposableScope(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
