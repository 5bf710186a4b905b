// Stand-in name for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (final there, its Animatable constructor private): is a PullToRefreshState that hands every call to the real one built on the given Animatable.
package a1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;

public final class w_2 implements PullToRefreshState, d1.Unwrap {
    public final PullToRefreshStateImpl real;

    public w_2(q.c_2 anim) {
        try {
            Constructor<PullToRefreshStateImpl> constructor = PullToRefreshStateImpl.class.getDeclaredConstructor(Animatable.class);
            constructor.setAccessible(true);
            // If the reflective lookup or call fails, construction ends in an
            // IllegalStateException, a failure the library's own constructor does not have.
            this.real = constructor.newInstance(anim.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public float getDistanceFraction() {
        return real.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return real.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation continuation) {
        return real.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation continuation) {
        return real.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float targetValue, Continuation continuation) {
        return real.snapTo(targetValue, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
