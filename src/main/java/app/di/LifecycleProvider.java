/*
 * Stateless provider whose get() asks Hilt's lifecycle module for the retained lifecycle on every
 * call; ActivityRetainedComponentImpl wraps it before use.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class LifecycleProvider implements ha.c_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
