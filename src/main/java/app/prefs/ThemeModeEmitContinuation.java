/*
 * Saved state for a paused CollectorWrapper.emit call: when resumed it keeps the outcome in
 * result, ORs the sign bit into stateBits and calls emit again with a null value and this object.
 */
package app.prefs;

import app.settings.CollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeModeEmitContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final CollectorWrapper collector;

    public ThemeModeEmitContinuation(CollectorWrapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
