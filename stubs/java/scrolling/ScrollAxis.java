// Stand-in name for androidx.compose.foundation.gestures.ScrollingLogic as the bring-into-view animation calls it: holds the real logic
// (reverse = reverseIfNeeded, toOffset, toFloat on packed offsets; performScroll(scope, offset, source); scrollSource = the outer state's scroll
// scope, read when wrapped).
package scrolling;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class ScrollAxis implements d1.Unwrap {
    private static final d1.Mangled REVERSE = d1.Mangled.member(ScrollingLogic.class, "reverseIfNeeded-MK-Hz9U", long.class, long.class);
    private static final d1.Mangled TO_OFFSET = d1.Mangled.member(ScrollingLogic.class, "toOffset-tuRUvjQ", long.class, float.class);
    private static final d1.Mangled TO_FLOAT = d1.Mangled.member(ScrollingLogic.class, "toFloat-k-4lQ0M", float.class, long.class);
    private static final d1.Mangled PERFORM_SCROLL = new d1.Mangled(ScrollingLogic.class, "access$performScroll-3eAAhYA", long.class,
            ScrollingLogic.class, ScrollScope.class, long.class, int.class);
    public final ScrollingLogic real;
    public final Object scrollSource;

    public ScrollAxis(ScrollingLogic real) {
        this.real = real;
        this.scrollSource = d1.Hidden.get(real, "outerStateScope");
    }

    public long reverse(long offset) {
        return (Long) REVERSE.call(real, offset);
    }

    public long toOffset(float value) {
        return (Long) TO_OFFSET.call(real, value);
    }

    public float toFloat(long offset) {
        return (Float) TO_FLOAT.call(real, offset);
    }

    public long performScroll(Object scope, long offset, int source) {
        return (Long) PERFORM_SCROLL.call(real, (ScrollScope) d1.Unwrap.of(scope), offset, source);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
