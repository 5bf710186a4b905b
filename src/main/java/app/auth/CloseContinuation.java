/*
 * Resume state for FlowHandler.close. Each resume stores the delivered value, flags the label and
 * calls close again, passing this object as the continuation.
 */
package app.auth;

import app.continuations.ContinuationImpl;
import app.sync.Collector;

public final class CloseContinuation extends ContinuationImpl {
    public Collector collector;
    public Object result;
    public final FlowHandler this$0;
    public int label;

    public CloseContinuation(FlowHandler flowHandler, ContinuationImpl continuation) {
        this.this$0 = flowHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FlowHandler.close(this.this$0, this);
    }
}
