/*
 * Resume state for ExecutionOwner.execute. Each resume records the delivered value, sets the sign
 * bit of label and re-enters execute with this object as the continuation.
 */
package app.auth;

import app.continuations.ContinuationImpl;
import app.http.ExecutionOwner;
import app.sync.ChannelBuffer;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object result;
    public final ExecutionOwner this$0;
    public int label;

    public ChannelBuffer buffer;

    public ExecuteContinuation(ExecutionOwner executionOwner, ContinuationImpl continuation) {
        this.this$0 = executionOwner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower label bits intact, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
