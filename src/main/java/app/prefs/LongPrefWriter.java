/*
 * Two-argument suspend lambda that writes one fixed timestamp to a target chosen by mode. Mode 0
 * stores the timestamp in a MutablePreferences under UPDATE_LAST_CHECKED_AT. Any other mode takes
 * a g2_2, reads its field a and calls c on that object with its own k, the timestamp and 1. invoke
 * binds the first argument to a new copy through create, runs that copy's body at once and returns
 * Unit.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.task.g2_2;
import app.task.i2_2;

public final class LongPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver bound by create: a MutablePreferences in mode 0, a g2_2 in the other mode; it stays
     * null on an instance built straight from the constructor.
     */
    public Object preferences;
    /**
     * 0 selects the preferences write; any other value selects the g2_2 path, and create turns it
     * into 1.
     */
    public final int mode;
    public final long timestamp;

    public LongPrefWriter(long timestamp, int mode, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per call keeps the bound receiver from being shared between calls; the
        // copy's invokeSuspend runs with Unit and its return value is dropped.
        switch (this.mode) {
            case 0: {
                LongPrefWriter create = (LongPrefWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            default: {
                LongPrefWriter create = (LongPrefWriter) create((g2_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                LongPrefWriter longPrefWriter = new LongPrefWriter(timestamp, 0, continuation);
                longPrefWriter.preferences = obj;
                return longPrefWriter;
            }
            default: {
                LongPrefWriter longPrefWriter = new LongPrefWriter(timestamp, 1, continuation);
                longPrefWriter.preferences = obj;
                return longPrefWriter;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        long timestamp = this.timestamp;
        switch (mode) {
            case 0: {
                MutablePreferences mutablePreferences = (MutablePreferences) preferences;
                // A failure carried by the resume value is rethrown before anything is written.
                ResultKt.throwOnFailure(obj);
                // The timestamp is boxed as a Long to fit the key's type, and any earlier value is
                // overwritten.
                mutablePreferences.set(PrefKeys.UPDATE_LAST_CHECKED_AT, new Long(timestamp));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // The call gets the target's own k field, then the timestamp, then the constant 1.
                i2_2 target = ((g2_2) preferences).a;
                target.c(target.k, timestamp, 1);
                return unit;
            }
        }
    }
}
