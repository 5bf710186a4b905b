// Stand-in name for androidx.compose.animation.ExitTransition: wraps the real transition.
package p;

import androidx.compose.animation.ExitTransition;

public final class x0_2 implements d1.Unwrap {
    public final ExitTransition real;

    public x0_2(ExitTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
