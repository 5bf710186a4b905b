// Stand-in name for androidx.compose.foundation.gestures.UpdatableAnimationState (the bring-into-view animation; the merged lambda's constructor
// takes it and keeps nothing of it): holds the real state.
package scrolling;

public final class AnimationTarget implements d1.Unwrap {
    public final Object real;

    public AnimationTarget(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
