// Stand-in name for androidx.compose.animation.core.FiniteAnimationSpec (here a SpringSpec): wraps the real spec.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b1_2 implements d1.Unwrap {
    public final FiniteAnimationSpec real;

    public b1_2(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
