/*
 * Holds the resume point for IndexedFlowCollector.emit. q saves the delivered result, flags state,
 * and re-enters emit with a null value and this object.
 */
package app.functions;

import flows.IndexedFlowCollector;

// Continuation for SuspendLambda.emit; the sign bit of state marks a resumed call.
public final class SuspendContinuation extends oa.c_2 {
    public Object result;
    public int state;
    public final IndexedFlowCollector owner;

    public SuspendContinuation(IndexedFlowCollector suspendLambda, ma.c_2 continuation) {
        super(continuation);
        owner = suspendLambda;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the low 31 bits unchanged.
        state |= Integer.MIN_VALUE;
        IndexedFlowCollector suspendLambda = owner;
        return suspendLambda.emit(null, this);
    }
}
