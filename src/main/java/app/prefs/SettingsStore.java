/*
 * Holds one static k4.a_2 delegate, built once in the static block from a jb.q_2 producer and a
 * coroutine scope, and exposes it as a DataStore of Preferences. getDataStore passes the Context
 * and the property reference to the delegate's getValue and returns what that call gives back.
 */
package app.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import d6.x_2;

import jb.k0_2;
import jb.s1_2;
import jb.z_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsStore {
    /**
     * The delegate's getValue receives this reference; the name and signature describe the
     * getDataStore accessor.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(SettingsStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final k4.a_2 DATA_STORE;

    static {
        jb.q_2 producer = new jb.q_2(1);
        qb.e_2 defaultDispatcher = k0_2.a;
        qb.d_2 dispatcher = qb.d_2.f;
        s1_2 job = z_2.d();
        ob.d_2 scope = z_2.b(x_2.G(dispatcher, job));
        DATA_STORE = new k4.a_2(scope, producer);
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        return DATA_STORE.getValue(context, PROPERTIES[0]);
    }
}
