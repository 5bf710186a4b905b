/*
 * Builds the application-wide dependency graph. The constructor gives each binding field a
 * provider tied to this component and a numeric id, and callers get shared objects by calling get
 * on those fields. provideDao pulls the database binding and returns its media item DAO. The
 * builder methods start child components for retained activity state and for services. Other
 * classes read the provider fields directly; MainActivityInjector and SwitchingProvider both do.
 */
package app.di;

import app.coroutines.ServiceBuilder;

import app.data.mapper.MediaItemMapper;

import com.allerio.crate.data.db.CrateDatabase;

import app.data.store.MediaItemDao;

import app.inject.CachedProvider;
import app.inject.InstanceProvider;

import app.providers.ScopedProviders;

import app.retained.RetainedComponentBuilder;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class AppComponent extends SingletonComponentBase {
  public final ApplicationContextModule contextModule;
  /**
   * Self reference handed to child builders so they can reach the singleton bindings.
   */
  public final AppComponent appComponent = this;

  // Binding Fields
  public final InstanceProvider appScope;
  public final InstanceProvider hostInterceptor;
  public final InstanceProvider prefsRepositoryProvider;
  public final InstanceProvider database;
  public final InstanceProvider appDispatcher;
  public final InstanceProvider sessionManagerProvider;
  public final InstanceProvider authInterceptor;
  public final InstanceProvider appContext;
  public final InstanceProvider cacheStore;
  public final InstanceProvider cacheRepository;
  public final InstanceProvider crateApiServiceProvider;
  public final InstanceProvider tokenStore;
  public final InstanceProvider errorReporter;
  public final InstanceProvider mediaItemUpdateProvider;
  public final InstanceProvider syncWorkerProvider;
  public final InstanceProvider networkMonitorProvider;
  public final InstanceProvider crateRepositoryProvider;
  public final InstanceProvider mediaSyncSourceProvider;
  public final InstanceProvider imageReaderProvider;
  public final InstanceProvider feedRepositoryProvider;
  public final InstanceProvider sessionRepositoryProvider;
  public final InstanceProvider loginClientProvider;
  public final InstanceProvider playlistRepositoryProvider;
  public final InstanceProvider gitHubReleaseService;
  public final InstanceProvider updateCheckerProvider;
  public final InstanceProvider downloadRepositoryProvider;
  public final InstanceProvider categoryRepositoryProvider;

  /**
   * Each binding id from 0 through 26 goes to exactly one field, so a field's id, not its place
   * here, decides what it provides. The assignment order differs from the id order; for example,
   * id 24 is set before id 23.
   */
  public AppComponent(ApplicationContextModule applicationContextModuleParam) {

    this.contextModule = applicationContextModuleParam;
    this.appScope = ScopedProviders.create(this, 2);
    this.hostInterceptor = ScopedProviders.create(this, 1);
    this.prefsRepositoryProvider = ScopedProviders.create(this, 5);
    this.database = ScopedProviders.create(this, 6);
    this.appDispatcher = ScopedProviders.create(this, 7);
    this.sessionManagerProvider = ScopedProviders.create(this, 4);
    this.authInterceptor = ScopedProviders.create(this, 3);
    this.appContext = ScopedProviders.create(this, 0);
    this.cacheStore = ScopedProviders.create(this, 12);
    this.cacheRepository = ScopedProviders.create(this, 11);
    this.crateApiServiceProvider = ScopedProviders.create(this, 10);
    this.tokenStore = ScopedProviders.create(this, 13);
    this.errorReporter = ScopedProviders.create(this, 14);
    this.mediaItemUpdateProvider = ScopedProviders.create(this, 9);
    // Provider 8 is wrapped in a caching provider directly.
    ModuleProvider switchingProvider = new ModuleProvider(this, 8);
    CachedProvider cachedProvider = new CachedProvider();
    cachedProvider.instance = CachedProvider.UNINITIALIZED;
    cachedProvider.delegate = switchingProvider;
    this.syncWorkerProvider = cachedProvider;
    this.networkMonitorProvider = ScopedProviders.create(this, 15);
    this.crateRepositoryProvider = ScopedProviders.create(this, 16);
    this.mediaSyncSourceProvider = ScopedProviders.create(this, 17);
    this.imageReaderProvider = ScopedProviders.create(this, 18);
    this.feedRepositoryProvider = ScopedProviders.create(this, 19);
    this.sessionRepositoryProvider = ScopedProviders.create(this, 20);
    this.loginClientProvider = ScopedProviders.create(this, 21);
    this.playlistRepositoryProvider = ScopedProviders.create(this, 22);
    this.gitHubReleaseService = ScopedProviders.create(this, 24);
    this.updateCheckerProvider = ScopedProviders.create(this, 23);
    this.downloadRepositoryProvider = ScopedProviders.create(this, 25);
    this.categoryRepositoryProvider = ScopedProviders.create(this, 26);
  }

  /**
   * Gets the database from its provider, then reads the media item DAO from it.
   * checkNotNullParameter throws if the provider gives null, and requireNonNullValue checks the
   * DAO before it is returned.
   */
  public final MediaItemDao provideDao() {
    CrateDatabase database = (CrateDatabase) this.database.get();
    Intrinsics.checkNotNullParameter(database, "db");
    MediaItemDao dao = database.getMediaItemDao();
    MediaItemMapper.requireNonNullValue(dao);
    return dao;
  }

  /**
   * Returns an empty set on each call, so no entry is added to this flag.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  /**
   * Each call builds a new retained component builder around this component.
   */
  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RetainedComponentBuilder(this.appComponent);
  }

  /**
   * Each call returns a new ServiceBuilder, which is not given this component.
   */
  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceBuilder();
  }
}
