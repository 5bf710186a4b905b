/*
 * Saved state for PrefsRepository.readFirstSetting: on resume it records the outcome in result,
 * sets the sign bit of stateBits and calls readFirstSetting again with itself.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSnapshotContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PrefsRepository repository;

    public ReadSnapshotContinuation(PrefsRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return repository.readFirstSetting(this);
    }
}
