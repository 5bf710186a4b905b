// Stand-in name for androidx.compose.animation.core.AnimationScope: holds the real scope (e = its value state, f = velocityVector).
package animation;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

public final class j_2 implements d1.Unwrap {
    public final AnimationScope real;
    public final State e;
    public final AnimationVector f;

    public j_2(AnimationScope real) {
        this.real = real;
        this.e = real::getValue;
        this.f = real.getVelocityVector();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
