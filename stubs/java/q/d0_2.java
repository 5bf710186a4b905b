// Stand-in name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as the merged SideEffect of animateValue reads
// it when wrapped (d = initialValue, e = targetValue, g = animation, h = isFinished, i = reset on the next frame; k = its transition, whose b is the
// refreshChildNeeded state). The runtime's own SideEffect updates the real one; values the code sets stay on this stand-in.
package q;

import androidx.compose.animation.core.InfiniteTransition;

public final class d0_2 implements d1.Unwrap {
    public final InfiniteTransition.TransitionAnimationState real;
    public Object d;
    public Object e;
    public k1_2 g;
    public boolean h;
    public boolean i;
    public final Transition k;

    public d0_2(InfiniteTransition transition, InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
        this.d = real.getInitialValue$androidx_compose_animation_animation_core();
        this.e = real.getTargetValue$androidx_compose_animation_animation_core();
        this.h = real.isFinished$androidx_compose_animation_animation_core();
        this.k = new Transition(transition);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Transition {
        public final d1.e1_2 b;

        Transition(InfiniteTransition transition) {
            this.b = new d1.e1_2((androidx.compose.runtime.MutableState) d1.Hidden.get(transition, "refreshChildNeeded$delegate"));
        }
    }
}
