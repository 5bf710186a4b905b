/*
 * Continuation frame for FilterContinuation.scroll: q stores the resumed result, sets the sign bit
 * of label and re-enters scroll with this frame.
 */
package app.coroutines;

import s.t0;

public final class RetryContinuation extends oa.c_2 {
    public t0 priority;
    public oa.i_2 block;
    public Object result;
    public int label;
    public final FilterContinuation state;

    public RetryContinuation(FilterContinuation state, oa.c_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return state.scroll(null, null, this);
    }
}
