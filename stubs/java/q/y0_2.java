// Stand-in name for androidx.compose.animation.core.SeekableTransitionState (a NavHost's back-stack transition): holds the real state;
// e = its transition (private there; as Transition below, l = the transition's total-duration state), f = totalDurationNanos.
package q;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.State;

public final class y0_2 implements d1.Unwrap {
    public final SeekableTransitionState real;

    public y0_2(SeekableTransitionState real) {
        this.real = real;
    }

    public Transition getE() {
        Object transition = d1.Hidden.get(real, "transition");
        return transition == null ? null : new Transition((androidx.compose.animation.core.Transition) transition);
    }

    public long getF() {
        return real.getTotalDurationNanos$androidx_compose_animation_animation_core();
    }

    public void setF(long totalDurationNanos) {
        real.setTotalDurationNanos$androidx_compose_animation_animation_core(totalDurationNanos);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // androidx.compose.animation.core.Transition as the state reads it (l = its totalDurationNanos state, private there).
    public static final class Transition implements d1.Unwrap {
        public final androidx.compose.animation.core.Transition real;
        public final State l;

        public Transition(androidx.compose.animation.core.Transition real) {
            this.real = real;
            this.l = (State) d1.Hidden.get(real, "totalDurationNanos$delegate");
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
