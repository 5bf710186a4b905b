/*
 * Resume state for SerialExecutor.withLockIf. Each resume stores the input, sets the sign bit of
 * label without touching its low bits, and re-enters withLockIf with a null first argument.
 */
package app.auth;

import app.continuations.ContinuationImpl;
import app.sync.Collector;

public final class ReloadContinuation extends ContinuationImpl {
    public Collector collector;
    public boolean flag;
    public Object input;
    public final SerialExecutor this$0;
    public int label;

    public ReloadContinuation(SerialExecutor serialExecutor, ContinuationImpl continuation) {
        this.this$0 = serialExecutor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withLockIf(null, this);
    }
}
