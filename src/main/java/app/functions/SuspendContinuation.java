package app.functions;

// Continuation for SuspendLambda.emit; the sign bit of state marks a resumed call.
public final class SuspendContinuation extends oa.c_2 {
    public Object result;
    public int state;
    public final SuspendLambda owner;

    public SuspendContinuation(SuspendLambda suspendLambda, ma.c_2 continuation) {
        super(continuation);
        owner = suspendLambda;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        SuspendLambda suspendLambda = owner;
        return suspendLambda.emit(null, this);
    }
}
