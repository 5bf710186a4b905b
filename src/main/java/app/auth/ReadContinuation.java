/*
 * Resume state for FlowHandler.read. It stores the delivered value, sets the sign bit of label,
 * and calls read again with null as its second argument and this object as the continuation.
 */
package app.auth;

import app.continuations.ContinuationImpl;
import app.flow.FlowProducer;

public final class ReadContinuation extends ContinuationImpl {
    public FlowProducer producer;
    public Object result;
    public final FlowHandler this$0;
    public int label;

    public ReadContinuation(FlowHandler flowHandler, ContinuationImpl continuation) {
        this.this$0 = flowHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowHandler.read(this.this$0, null, this);
    }
}
