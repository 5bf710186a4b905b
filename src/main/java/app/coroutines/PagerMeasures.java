/*
 * Exposes a FilterContinuation's scroll state through c0.t0 as numbers that need no item sizes.
 * The scroll position is index*500 + offset, and the maximum adds 100 while forward scrolling is
 * possible. d scrolls to an index through state.scroll. The page count is read through a d1.z_2
 * that d1.s_2.p builds from ProviderLambda variant 0.
 */
package app.coroutines;

import c0.t0;

import app.task.l1_2;

public final class PagerMeasures implements t0 {
    public final FilterContinuation state;
    public final boolean isVertical;
    public final d1.z_2 pageCount;

    public PagerMeasures(FilterContinuation state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
        // ProviderLambda variant 0 returns layoutInfo().pageCount, which c() reads through
        // getValue.
        pageCount = d1.s_2.p(new ProviderLambda(0, state));
    }

    @Override
    public final int a() {
        FilterContinuation state = this.state;
        // viewportSize packs two ints into one long: vertical layouts take the low 32 bits, others
        // the high 32.
        return (int) (state.layoutInfo().orientation == l1_2.Vertical ? state.layoutInfo().viewportSize() & 0xffffffffL : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float b() {
        FilterContinuation state = this.state;
        // Example: index 3 and offset 40 give 3*500 + 40 = 1540.
        return state.scrollPosition.index.g() * 500 + state.scrollPosition.offset.g();
    }

    @Override
    public final a3.d_2 c() {
        boolean isVertical = this.isVertical;
        d1.z_2 count = pageCount;
        if (isVertical) {
            // Vertical passes (count, 1), otherwise (1, count).
            return new a3.d_2(((Number) count.getValue()).intValue(), 1);
        }
        return new a3.d_2(1, ((Number) count.getValue()).intValue());
    }

    @Override
    public final Object d(int index, e9.n_2 continuation) {
        m2.a0_2 saver = FilterContinuation.saver;
        FilterContinuation state = this.state;
        state.getClass();
        PagerScrollLambda block = new PagerScrollLambda(state, index, null, 0);
        Object result = state.scroll(s.t0.Default, block, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        na.a_2 suspended = na.a_2.COROUTINE_SUSPENDED;
        // Any result that is not suspended is replaced by unit, so the caller sees either
        // COROUTINE_SUSPENDED or kotlin.Unit.INSTANCE.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int e() {
        FilterContinuation state = this.state;
        return -state.layoutInfo().viewportStartOffset + state.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float f() {
        FilterContinuation state = this.state;
        int index = state.scrollPosition.index.g();
        int offset = state.scrollPosition.offset.g();
        // Example: index 3 and offset 40 give 1640 while forward scrolling is possible and 1540
        // once it is not, so f() equals b() at the end.
        if (state.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }
}
