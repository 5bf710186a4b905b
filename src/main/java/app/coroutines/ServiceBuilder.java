/*
 * Collects a service and builds a service component. service records its argument and returns this
 * same builder. build then returns a new ServiceViewComponent without using the stored service.
 */
package app.coroutines;

import android.app.Service;

import app.di.ServiceViewComponent;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.components.ServiceComponent;

/**
 * Builds the service component; the app has no services with injected members.
 */
public final class ServiceBuilder implements ServiceComponentBuilder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // getClass throws on a null argument, so a null service is rejected before it is stored.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        return new ServiceViewComponent();
    }
}
