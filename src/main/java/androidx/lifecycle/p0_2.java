package androidx.lifecycle;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component of one activity inside its retained component.
 */
public final class p0_2 implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public p0_2(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        app.data.mapper.MediaItemMapper.requireBuilderValue(activity, Activity.class);
        return new ActivityComponentImpl(appComponent, activityRetainedComponent);
    }
}
