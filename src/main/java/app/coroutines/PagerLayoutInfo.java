/*
 * Answers page-count, visible-page and position queries for c0.r_2 from a FilterContinuation,
 * fetching layoutInfo() again in every method call.
 */
package app.coroutines;

import java.util.Collection;
import java.util.List;

import app.task.l1_2;

public final class PagerLayoutInfo implements c0.r_2 {
    public final FilterContinuation state;

    public PagerLayoutInfo(FilterContinuation state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.layoutInfo().pageCount;
    }

    @Override
    public final int b() {
        // Caps the index of the visible page chosen by ja.l_2.D0 at pageCount - 1.
        return Math.min(a() - 1, ((PageItem) ja.l_2.D0((List) state.layoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean c() {
        return !((Collection) state.layoutInfo().visiblePages).isEmpty();
    }

    @Override
    public final int d() {
        FilterContinuation state = this.state;
        boolean empty = ((List) state.layoutInfo().visiblePages).isEmpty();
        int averagePageSize = 0;
        if (empty) {
            return 0;
        }
        PageLayout layout = state.layoutInfo();
        // Same packed-long split as PagerMeasures.a: the low 32 bits when vertical, the high 32
        // otherwise.
        int viewportSize = (int) (layout.orientation == l1_2.Vertical ? layout.viewportSize() & 0xffffffffL : layout.viewportSize() >> 32);
        PageLayout currentLayout = state.layoutInfo();
        Object pages = currentLayout.visiblePages;
        if (!((List) pages).isEmpty()) {
            int size = ((Collection) pages).size();
            int totalSize = 0;
            for (int index = 0; index < size; index++) {
                totalSize += ((PageItem) ((List) pages).get(index)).size;
            }
            // Average visible page size, by integer division, plus pageSpacing. Example: viewport
            // 1000 and pages of 300 and 320 with spacing 10 give 310 + 10 = 320, and 1000/320 = 3
            // pages.
            averagePageSize = totalSize / ((List) pages).size() + currentLayout.pageSpacing;
        }
        if (averagePageSize != 0) {
            int pagesInViewport = viewportSize / averagePageSize;
            if (pagesInViewport >= 1) {
                return pagesInViewport;
            }
        }
        // Falls back to 1 when the average is 0 or the viewport holds less than one page, so a
        // layout with visible pages never reports 0.
        return 1;
    }

    @Override
    public final int e() {
        // Negative stored indexes are reported as 0.
        return Math.max(0, state.scrollPosition.index.g());
    }
}
