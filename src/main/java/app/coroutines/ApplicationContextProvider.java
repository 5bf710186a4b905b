/*
 * Builds a new AppComponent on each get call, wrapping the stored application in an
 * ApplicationContextModule. The application given to the constructor is kept and reused for every
 * component built.
 */
package app.coroutines;

import android.app.Application;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's singleton component, built around the application context.
 */
public final class ApplicationContextProvider implements ComponentSupplier {
    public final Application application;

    public ApplicationContextProvider(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule(application));
    }
}
