/*
 * Two-argument suspend lambda that sets or clears one string preference inside a
 * MutablePreferences. Mode 0 targets CURRENT_USER_ID and any other mode targets
 * LAST_SEEN_WIPED_AT. A null value removes the key, and any other value replaces it. invoke makes
 * a bound copy through create, runs its body at once with Unit and returns Unit. The copy carries
 * the repository, value and mode unchanged.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences bound by create; it is set only on instances that create returns.
     */
    public Object preferences;
    /**
     * 0 targets CURRENT_USER_ID; any other value targets LAST_SEEN_WIPED_AT, and create turns it
     * into 1.
     */
    public final int mode;
    public final PrefsRepository repository;
    /**
     * New value for the chosen key; null means the key is deleted.
     */
    public final String value;

    public StringPrefWriter(PrefsRepository repository, String value, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a MutablePreferences and a Continuation, or these casts throw
        // ClassCastException.
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        // A new copy bound to these preferences does the write, so this instance's own preferences
        // field is never used here.
        StringPrefWriter stringPrefWriter = (StringPrefWriter) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        stringPrefWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                StringPrefWriter stringPrefWriter = new StringPrefWriter(repository, value, continuation, 0);
                stringPrefWriter.preferences = obj;
                return stringPrefWriter;
            }
            default: {
                StringPrefWriter stringPrefWriter = new StringPrefWriter(repository, value, continuation, 1);
                stringPrefWriter.preferences = obj;
                return stringPrefWriter;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                MutablePreferences mutablePreferences = (MutablePreferences) preferences;
                // A failure carried by the resume value is rethrown before the preferences are
                // changed.
                ResultKt.throwOnFailure(obj);
                Preferences.Key key = PrefKeys.CURRENT_USER_ID;
                String value = this.value;
                // Example: value "u42" stores "u42" under current_user_id, while null removes the
                // key so that a later read finds it absent.
                if (value == null) {
                    mutablePreferences.remove(key);
                } else {
                    mutablePreferences.set(key, value);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutablePreferences mutablePreferences = (MutablePreferences) preferences;
                ResultKt.throwOnFailure(obj);
                // The same set-or-remove rule as mode 0, applied to the last-seen-wiped-at key.
                Preferences.Key key = PrefKeys.LAST_SEEN_WIPED_AT;
                String value = this.value;
                if (value == null) {
                    mutablePreferences.remove(key);
                } else {
                    mutablePreferences.set(key, value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
