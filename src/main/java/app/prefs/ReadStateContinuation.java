/*
 * Saved state for PrefsRepository.readEntry: on resume it records the outcome in result, sets the
 * sign bit of stateBits and calls readEntry again with this object.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PrefsRepository repository;

    public ReadStateContinuation(PrefsRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return repository.readEntry(this);
    }
}
