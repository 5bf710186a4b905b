// Stands for androidx.datastore.preferences.core.PreferencesKt (runWithContext = DataStore<Preferences>.edit(transform)).
package app.coroutines;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelayHolder {
    private DelayHolder() {
    }

    public static Object runWithContext(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }
}
