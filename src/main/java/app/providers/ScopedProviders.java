package app.providers;

import app.di.AppComponent;
import app.di.ModuleProvider;
import app.inject.InstanceProvider;

import ha.a_2;

/**
 * The singleton component's scoped bindings: each id's instance is made once by the switching provider, then reused.
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static InstanceProvider create(AppComponent appComponent, int id) {
        return new a_2(new ModuleProvider(appComponent, id));
    }
}
