// Stand-in name for foundation's ScrollingLogic (Scrollable.kt): holds the real one (h = toOffset, d = reverseIfNeeded, g = toFloat,
// c = its private performScroll(scope, delta, source); k = its outerStateScope, read when wrapped).
package app.task;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class i2_2 implements d1.Unwrap {
    private static final d1.Mangled TO_OFFSET = d1.Mangled.member(ScrollingLogic.class, "toOffset-tuRUvjQ", long.class, float.class);
    private static final d1.Mangled TO_FLOAT = d1.Mangled.member(ScrollingLogic.class, "toFloat-k-4lQ0M", float.class, long.class);
    public final ScrollingLogic real;
    public final Object k;

    public i2_2(ScrollingLogic real) {
        this.real = real;
        this.k = d1.Hidden.get(real, "outerStateScope");
    }

    public long h(float value) {
        return (Long) TO_OFFSET.call(real, value);
    }

    public float d(float value) {
        return real.reverseIfNeeded(value);
    }

    public float g(long offset) {
        return (Float) TO_FLOAT.call(real, offset);
    }

    public long c(Object scope, long delta, int source) {
        return (Long) d1.Hidden.call(real, "performScroll-3eAAhYA", new Class<?>[] {ScrollScope.class, long.class, int.class}, scope, delta, source);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
