// Stand-in name for androidx.compose.foundation.lazy.LazyListState (final there, so this holds the real state in real).
package app.coroutines;

import androidx.compose.foundation.lazy.LazyListState;

public final class FilterContinuation implements d1.Unwrap {
    public final LazyListState real;

    public FilterContinuation(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The layout info as read: pageCount = its total item count.
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo().getTotalItemsCount());
    }

    public static final class LayoutInfo {
        public final int pageCount;

        LayoutInfo(int pageCount) {
            this.pageCount = pageCount;
        }
    }
}
