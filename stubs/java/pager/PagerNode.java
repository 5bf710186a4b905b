// Stand-in name for a foundation pager layout node that offsets its child by the pager's scroll (which node class is unsure): holds the pager
// state (targetPage, currentOffset = the current page offset fraction; layoutInfo().offsetFor(page) = the page's offset in the visible pages,
// 0 when not visible) and the orientation.
package pager;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;

public final class PagerNode {
    public final State pagerState;
    public final scrolling.Orientation orientation;

    public PagerNode(PagerState pagerState, androidx.compose.foundation.gestures.Orientation orientation) {
        this.pagerState = new State(pagerState);
        this.orientation = scrolling.Orientation.of(orientation);
    }

    // The pager state as the node reads it.
    public static final class State {
        public final PagerState real;
        public final runtime.ReadableState targetPage;

        State(PagerState real) {
            this.real = real;
            this.targetPage = real::getTargetPage;
        }

        public LayoutInfo layoutInfo() {
            return new LayoutInfo(real);
        }

        public float currentOffset() {
            return real.getCurrentPageOffsetFraction();
        }
    }

    // The pager's layout info (offsetFor = a visible page's offset).
    public static final class LayoutInfo {
        private final PagerState state;

        LayoutInfo(PagerState state) {
            this.state = state;
        }

        public float offsetFor(Object page) {
            int index = ((Number) page).intValue();
            for (PageInfo info : state.getLayoutInfo().getVisiblePagesInfo()) {
                if (info.getIndex() == index) {
                    return info.getOffset();
                }
            }
            return 0.0F;
        }
    }
}
