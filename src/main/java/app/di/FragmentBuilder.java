/*
 * Collects the fragment for a new fragment component, then builds that component. fragment(...)
 * stores the instance. build passes it to MediaItemMapper.requireBuilderValue and then creates
 * FragmentComponentImpl from the app, retained and activity components alone, so the fragment
 * itself is not handed to the component.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds the fragment component inside an activity component (R8 merged it with the activity builder, androidx.lifecycle.p0_2).
 */
public final class FragmentBuilder implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public Fragment fragment;

    public FragmentBuilder(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, int kind) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() on a null fragment throws NullPointerException, so null is rejected before it
        // is stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        app.data.mapper.MediaItemMapper.requireBuilderValue(fragment, Fragment.class);
        return new FragmentComponentImpl(appComponent, activityRetainedComponent, activityComponent);
    }
}
