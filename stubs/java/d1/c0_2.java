// Stand-in name for androidx.compose.runtime.DisposableEffectScope: wraps the real scope.
package d1;

import androidx.compose.runtime.DisposableEffectScope;

public final class c0_2 implements Unwrap {
    public final DisposableEffectScope real;

    public c0_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
