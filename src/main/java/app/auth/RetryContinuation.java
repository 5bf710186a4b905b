/*
 * Resume state for CollectorWrapper.emit, built on the Kotlin standard ContinuationImpl. The
 * resumed value is stored, the sign bit of label is set, and emit is re-entered with null and this
 * continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.settings.CollectorWrapper;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final CollectorWrapper this$0;
    public int label;

    public RetryContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
