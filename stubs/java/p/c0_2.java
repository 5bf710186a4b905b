// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope: wraps the real scope AnimatedVisibility's content receives (n1.g_2 hands it over).
package p;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class c0_2 implements d1.Unwrap {
    public final AnimatedVisibilityScope real;

    public c0_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
