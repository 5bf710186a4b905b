/*
 * Fragment component that keeps only its host activity component: it forwards view model factory
 * requests there, so fragments share the activity's view model names and builder, and it builds
 * view components with a fresh ViewBuilder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl hostActivityComponent;

    public FragmentComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.hostActivityComponent = activityComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.hostActivityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewBuilder();
    }
}
