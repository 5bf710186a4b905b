// Stand-in name for androidx.compose.animation.AnimatedContentScope; it is the real one. of() gives a real scope under this name
// (itself, or a view handing on to it).
package p;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface n_2 extends AnimatedContentScope {
    static n_2 of(AnimatedContentScope scope) {
        if (scope == null || scope instanceof n_2) {
            return (n_2) scope;
        }
        return new View(scope);
    }

    final class View implements n_2, d1.Unwrap {
        private final AnimatedContentScope real;

        View(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
