/*
 * Sets up dependency injection through Hilt and starts background sync when the process starts.
 * onCreate calls injectIfNecessary, which copies three values from the generated component into
 * fields. It then runs the sync scheduler and registers a lifecycle callback.
 * getWorkManagerConfiguration reads one of those fields, so it throws if it is called before
 * injection. Method a assembles an object through the l_2 builder from five lists, only one of
 * which gets an entry.
 */
package com.allerio.crate;

import app.coroutines.ApplicationContextProvider;
import app.coroutines.ProviderLambda;

import app.functions.Binding;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.c0_2;

import app.di.AppComponent;
import app.di.ComponentInterface;
import app.di.LifecycleCallback;

import app.builder.l_2;

import c6.b_2;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import ha.a_2;
import ha.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.sync.SyncScheduler;

import app.pipeline.s_2;
import app.pipeline.t_2;

import y6.g_2;
import y6.k_2;

import kotlin.jvm.internal.Intrinsics;
import ya.v;

@HiltAndroidApp
public final class CrateApplication extends Application implements t_2, b_2, GeneratedComponentManagerHolder {

    public a_2 okHttpClient;

    public r4.a_2 workManagerConfig;

    public SyncScheduler syncScheduler;

    /**
     * Keeps the component from being read twice when injectIfNecessary is called again.
     */
    public boolean injected = false;
    /**
     * Holds the application's Hilt component. generatedComponent and componentManager both hand
     * out this one instance.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ApplicationContextProvider(this));

    @Override
    public final s_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        l_2 builder = new l_2(context);
        List fetchers = new ArrayList();
        List decoders = new ArrayList();
        List transformers = new ArrayList();
        List interceptors = new ArrayList();
        final List fallbacks = new ArrayList();
        ProviderLambda UNINITIALIZED = new ProviderLambda(5, this);
        k_2 lazy = new k_2(new ProviderLambda(2, UNINITIALIZED));
        // Only the interceptors list gets an entry. The other four lists stay empty when they are
        // passed on.
        interceptors.add(new Binding(27, lazy, v.a(coil3.Uri.class)));
        // g_2.Y is applied to each list in the order the lists were created, and the five results
        // form builder.g.
        builder.g = new o6.e_2(g_2.Y(fetchers), g_2.Y(decoders), g_2.Y(transformers), g_2.Y(interceptors), g_2.Y(fallbacks));
        ((o6.i_2) builder.h).a.put(c7.j_2.a, new f7.b_2(200));
        return builder.p();
    }

    // Injects the fields once, then runs the framework's onCreate.
    public final void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ComponentInterface generated = (ComponentInterface) applicationComponentManager.generatedComponent();
            CrateApplication application = (CrateApplication) UnsafeCasts.unsafeCast(this);
            AppComponent component = (AppComponent) generated;
            c_2 okHttpClientProvider = component.appContext;
            // Reuses the provider when it already is an a_2. Otherwise it wraps it after a null
            // check, so a null provider fails here with a NullPointerException.
            application.okHttpClient = okHttpClientProvider instanceof a_2 ? (a_2) okHttpClientProvider : new a_2(Objects.requireNonNull(okHttpClientProvider));
            // The map has exactly one key, the SyncWorker class name, so the factory built next
            // knows only that worker.
            Map map = Collections.singletonMap("com.allerio.crate.sync.SyncWorker", component.syncWorkerProvider);
            application.workManagerConfig = new r4.a_2(map);
            application.syncScheduler = (SyncScheduler) component.appDispatcher.get();
        }
        // Runs on every call, unlike the injection above.
        super.onCreate();
    }

    // WorkManager makes its workers through the Hilt worker factory, which knows SyncWorker.
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        r4.a_2 factory = workManagerConfig;
        // A null field means injection has not run yet. The Kotlin helper throws, and the throw
        // null only satisfies the compiler.
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workManagerConfig");
            throw null;
        }
        return new androidx.work.Configuration.Builder().setWorkerFactory(factory).build();
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public final void onCreate() {
        injectIfNecessary();
        SyncScheduler scheduler = syncScheduler;
        // Guards against a call that somehow skipped injection. The helper throws before schedule
        // could be reached.
        if (scheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("syncScheduler");
            throw null;
        }
        scheduler.schedule();
        // Registers the callback only after sync is scheduled, passing this application to it.
        c0_2.k.i.a(new LifecycleCallback(0, this));
    }
}
