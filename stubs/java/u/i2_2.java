// Stand-in name for androidx.compose.foundation.gestures.ScrollingLogic: holds the real logic (k = the outer state's scroll scope, j = the latest
// scroll source, read when wrapped; c = performScroll(scope, delta, source)).
package u;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class i2_2 implements d1.Unwrap {
    public final ScrollingLogic real;
    public final Object k;
    public final int j;

    public i2_2(ScrollingLogic real) {
        this.real = real;
        this.k = d1.Hidden.get(real, "outerStateScope");
        this.j = (Integer) d1.Hidden.get(real, "latestScrollSource");
    }

    public final long c(Object scope, long delta, int source) {
        return (Long) d1.Hidden.call(real, "performScroll-3eAAhYA", new Class<?>[] {ScrollScope.class, long.class, int.class}, d1.Unwrap.of(scope), delta,
                source);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
