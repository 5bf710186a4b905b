// Stand-in name for androidx.compose.animation.core.AnimationState: holds the real state, read as a State (getValue).
package animation;

public final class AnimationState implements runtime.State, d1.Unwrap {
    public final androidx.compose.animation.core.AnimationState real;

    public AnimationState(androidx.compose.animation.core.AnimationState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
