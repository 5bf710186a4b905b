// Stand-in name for coil3.transition.CrossfadeTransition.Factory (final there): a Transition.Factory over the real one.
package f7;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class b_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory real;

    public b_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
