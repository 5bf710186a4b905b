package app.auth;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import app.settings.CollectorWrapper;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final CollectorWrapper this$0;
    public int label;

    public RetryContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        this.this$0 = collectorWrapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
