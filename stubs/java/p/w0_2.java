// Stand-in name for androidx.compose.animation.EnterTransition: wraps the real transition.
package p;

import androidx.compose.animation.EnterTransition;

public final class w0_2 implements d1.Unwrap {
    public final EnterTransition real;

    public w0_2(EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
