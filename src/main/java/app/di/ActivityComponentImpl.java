/*
 * Activity component that hands out fragment, view model and view builders and lists the view
 * model class names Hilt may create. View model builders get only the app and retained components,
 * never this one, while fragment builders get all three.
 */
package app.di;


import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;


public final class ActivityComponentImpl extends ActivityComponentBase {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Self reference handed to FragmentBuilder so that fragment components can reach this activity
     * component.
     */
    public final ActivityComponentImpl activityComponentImpl = this;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentBuilder(appComponent, activityRetainedComponent, activityComponentImpl, 2);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls getViewModelKeys again on every call, so each factory is built with a newly made
        // key map; FragmentComponentImpl reaches this same method through its host.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(appComponent, activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilder(appComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Each entry marks a view model class by its name.
        c6.i_2 keys = new c6.i_2(3);
        Boolean value = Boolean.TRUE;
        // Fourteen names follow; a new view model needs its fully qualified name added here to
        // appear in the key map.
        keys.d(value, "app.addedit.AddEditViewModel");
        keys.d(value, "app.scan.BarcodeSearchViewModel");
        keys.d(value, "app.collection.CollectionViewModel");
        keys.d(value, "app.addedit.ExternalSearchViewModel");
        keys.d(value, "home.SettingsViewModel");
        keys.d(value, "app.detail.ItemDetailViewModel");
        keys.d(value, "app.login.ScreenController");
        keys.d(value, "app.playlist.PlaylistDetailViewModel");
        keys.d(value, "app.playlist.PlaylistListViewModel");
        keys.d(value, "app.functions.SearchViewModel");
        keys.d(value, "app.settings.DataViewModel");
        keys.d(value, "app.share.sheet.ShareSheetViewModel");
        keys.d(value, "app.ui.collection.CategoryViewModel");
        keys.d(value, "app.ui.collection.LandingViewModel");
        Map entries = keys.a;
        // With no entries the shared empty map is used; otherwise an unmodifiable view of the
        // built map is wrapped in ha.b_2.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ha.b_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewBuilder();
    }
}
