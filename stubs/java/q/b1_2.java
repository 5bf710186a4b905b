// Stand-in name for androidx.compose.animation.core.AnimationSpec: wraps the real spec.
package q;

import androidx.compose.animation.core.AnimationSpec;

public final class b1_2 implements d1.Unwrap {
    public final AnimationSpec real;

    public b1_2(AnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
