// Stand-in name for androidx.compose.animation.core.InfiniteRepeatableSpec (an infinite transition's animation spec): holds the real spec.
package q;

import androidx.compose.animation.core.AnimationSpec;

public final class c0_2 implements d1.Unwrap {
    public final AnimationSpec real;

    public c0_2(AnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
