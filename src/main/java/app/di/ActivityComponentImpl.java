package app.di;

import androidx.lifecycle.p0_2;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import app.addedit.AddEditScreenKt;
import app.ui.collection.CollectionScreensKt;
import app.playlist.PlaylistScreensKt;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponentImpl = this;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new p0_2(appComponent, activityRetainedComponent, activityComponentImpl, 2);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(appComponent, activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilder(appComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Each entry marks a view model class by its name; the int values read in between are unused.
        c6.i_2 keys = new c6.i_2(3);
        int initialIndex = AddEditScreenKt.initialIndex;
        Boolean value = Boolean.TRUE;
        keys.d(value, "t9.u");
        keys.d(value, "z9.g");
        keys.d(value, "u9.u");
        initialIndex = AddEditScreenKt.initialIndex;
        keys.d(value, "t9.f0");
        keys.d(value, "w9.h");
        keys.d(value, "v9.a0");
        keys.d(value, "x9.d");
        int zeroC = PlaylistScreensKt.UnusedZeroC;
        keys.d(value, "y9.i");
        zeroC = PlaylistScreensKt.UnusedZeroC;
        keys.d(value, "y9.n");
        keys.d(value, "aa.n0");
        keys.d(value, "ba.v0");
        keys.d(value, "ca.j");
        int zeroFlagFour = CollectionScreensKt.ZERO_FLAG_FOUR;
        keys.d(value, "da.i");
        zeroFlagFour = CollectionScreensKt.ZERO_FLAG_FOUR;
        keys.d(value, "da.p");
        Map entries = keys.a;
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ha.b_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
