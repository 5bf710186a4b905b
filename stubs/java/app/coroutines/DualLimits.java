// Stand-in name for androidx.compose.foundation.lazy.LazyListState (final there, so this holds the real state in real).
package app.coroutines;

import androidx.compose.foundation.lazy.LazyListState;

public final class DualLimits implements d1.Unwrap {
    public final LazyListState real;

    public DualLimits(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
