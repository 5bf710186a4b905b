// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate as R8 specialised it for the
// app's one store: the name "crate_prefs" is folded in, the arguments are the scope and produceMigrations.
package k4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final PreferenceDataStoreSingletonDelegate delegate;

    public a_2(CoroutineScope scope, Function1 produceMigrations) {
        this.delegate = new PreferenceDataStoreSingletonDelegate("crate_prefs", null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
