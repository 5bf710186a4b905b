/*
 * Component that outlives a single activity: it hands out activity component builders that receive
 * itself and the app component, and it supplies the retained lifecycle.
 */
package app.di;

import androidx.lifecycle.p0_2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
    public final ha.c_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The LifecycleProvider is wrapped once here by ha.a_2.a, and getActivityRetainedLifecycle
        // always reads through this wrapper.
        this.lifecycleProvider = ha.a_2.a(new LifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new p0_2(appComponent, activityRetainedComponentImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
