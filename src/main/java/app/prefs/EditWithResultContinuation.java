/*
 * Saved state for PrefsRepository.readAllSettings: on resume it stores the outcome in result, sets
 * the sign bit of stateBits without touching its lower bits, and calls readAllSettings again with
 * this object.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditWithResultContinuation extends ContinuationImpl {
    public Object mutex;
    public Object result;
    public int stateBits;
    public final PrefsRepository repository;

    public EditWithResultContinuation(PrefsRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return repository.readAllSettings(this);
    }
}
