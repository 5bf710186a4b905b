/*
 * Resume state for FlowHandler.flush. The delivered value is stored, the sign bit of label is set,
 * and flush is called again with this continuation.
 */
package app.auth;

import app.continuations.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public int count;
    public Object result;
    public final FlowHandler this$0;
    public int label;

    public FlushContinuation(FlowHandler flowHandler, ContinuationImpl continuation) {
        this.this$0 = flowHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowHandler.flush(this.this$0, this);
    }
}
