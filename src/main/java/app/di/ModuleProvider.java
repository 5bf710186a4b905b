/*
 * Builds one object per call to get(), choosing the recipe by the id fixed at construction and
 * reading every dependency through a field of appComponent. It holds nothing but those two fields,
 * so it caches nothing itself; whether results are shared depends on how appComponent holds its
 * providers. The cases cover the interceptors, a client, converters, service interfaces, the token
 * store, preferences, the database, the repositories and the SyncWorker factory, and they reach
 * one another only through appComponent, never by calling get() directly.
 */
package app.di;

import android.content.Context;

import bc.y_2;
import bc.z_2;

import com.allerio.crate.data.api.CrateApiService;
import com.allerio.crate.data.api.CrateBinaryService;
import com.allerio.crate.data.api.GitHubReleaseService;
import com.allerio.crate.data.db.CrateDatabase;

import d6.x_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.api.error.NetworkMonitor;
import app.api.error.ImageReader;
import app.api.error.UpdateChecker;
import com.allerio.crate.app.api.interceptor.AuthInterceptor;
import app.api.ServerUrlInterceptor;
import app.api.OcsEnvelopeConverterFactory;
import app.session.AccountSession;
import app.data.store.FeedDao;
import app.data.store.MediaItemDao;
import app.data.store.PlaylistDao;
import com.allerio.crate.app.database.DatabaseCallbacks;
import com.allerio.crate.app.database.DatabaseModule;
import app.media.CrateRepository;
import app.media.FeedRepository;
import app.media.MediaRepository;
import app.media.MediaSyncSource;
import app.media.SharedItemsStore;
import app.media.ShareRepository;
import app.media.PlaylistRepository;
import app.prefs.PrefsRepository;
import app.session.LoginClient;
import app.session.SessionManager;
import com.allerio.crate.app.session.SessionState;
import app.session.TokenStore;
import app.sync.SyncScheduler;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import jb.k0_2;
import jb.s1_2;

import kotlin.jvm.internal.Intrinsics;

import r0.j0_2;

import tc.r0_2;

/**
 * Creates the app-wide instances; the id selects which one.
 */
public final class ModuleProvider implements ha.c_2 {
    /**
     * Source of every dependency read in get(); the casts at each read, not the field names, show
     * what a field yields, e.g. appScope is read as a TokenStore, errorReporter as an
     * AccountSession and tokenStore as a CrateBinaryService.
     */
    public final AppComponent appComponent;
    /**
     * Chooses the case in get(); the constructor accepts any int, and a value outside 0 to 26
     * fails only when get() runs, with an AssertionError carrying the id.
     */
    public final int id;

    public ModuleProvider(AppComponent appComponent, int i) {
        this.appComponent = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // Both interceptors are null-checked before the builder exists, so a missing one
            // throws before anything is built. The builder then gets three values from cc.g_2.b
            // (30, then 60 twice) and the two interceptors, added to list c with the server URL
            // interceptor first and the auth interceptor second.
            case 0:
                {
                    ServerUrlInterceptor hostInterceptor = (ServerUrlInterceptor) this.appComponent.hostInterceptor.get();
                    AuthInterceptor authInterceptor = (AuthInterceptor) this.appComponent.authInterceptor.get();
                    Intrinsics.checkNotNullParameter(hostInterceptor, "hostInterceptor");
                    Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                    y_2 clientBuilder = new y_2();
                    Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                    clientBuilder.s = cc.g_2.b(30L);
                    clientBuilder.t = cc.g_2.b(60L);
                    clientBuilder.u = cc.g_2.b(60L);
                    clientBuilder.c.add(hostInterceptor);
                    clientBuilder.c.add(authInterceptor);
                    return new z_2(clientBuilder);
                }
            // The server URL interceptor and the auth interceptor in case 3 read the same appScope
            // field, so both work from whatever TokenStore appComponent returns there.
            case 1:
                return new ServerUrlInterceptor((TokenStore) this.appComponent.appScope.get());
            // The token store, the preferences (case 5) and the scheduler (case 7) need only the
            // application context from contextModule.
            case 2:
                return new TokenStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
            case 3:
                return new AuthInterceptor((TokenStore) this.appComponent.appScope.get(), (SessionManager) this.appComponent.sessionManagerProvider.get());
            // SessionManager takes the context plus four objects from appComponent: token store,
            // preferences, database and the SyncScheduler read from appDispatcher; case 3's
            // AuthInterceptor depends on it in turn, so that interceptor cannot be built without a
            // session manager.
            case 4:
                return new SessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule), (TokenStore) this.appComponent.appScope.get(), (PrefsRepository) this.appComponent.prefsRepositoryProvider.get(), (CrateDatabase) this.appComponent.database.get(), (SyncScheduler) this.appComponent.appDispatcher.get());
            case 5:
                return new PrefsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
            case 6:
                {
                    // The context and preferences are checked before the job, scope and builder
                    // are made, so a null input throws first.
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule);
                    PrefsRepository prefsRepository = (PrefsRepository) this.appComponent.prefsRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(prefsRepository, "userPreferences");
                    s1_2 job = jb.z_2.d();
                    qb.e_2 dispatcher = k0_2.a;
                    // The scope for DatabaseCallbacks joins the job created just above with
                    // qb.d_2.f; it is passed to the callback together with the preferences, and
                    // the callback is added to list d before b() builds the database.
                    ob.d_2 scope = jb.z_2.b(x_2.G(job, qb.d_2.f));
                    g5.r_2 databaseBuilder = x_2.o(context, CrateDatabase.class, "crate.db");
                    CrateDatabase.Companion.getClass();
                    // The migrations 1 to 2, 2 to 3 and 3 to 4 are all passed in one call; any
                    // further migration constant has to join this call for the builder to receive
                    // it.
                    databaseBuilder.a(CrateDatabase.MIGRATION_1_2, CrateDatabase.MIGRATION_2_3, CrateDatabase.MIGRATION_3_4);
                    databaseBuilder.p = false;
                    databaseBuilder.q = true;
                    databaseBuilder.r = true;
                    databaseBuilder.d.add(new DatabaseCallbacks(scope, prefsRepository));
                    return (CrateDatabase) databaseBuilder.b();
                }
            case 7:
                return new SyncScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
            // FactoryHolder gets this very provider and reads appComponent through it when
            // creating a SyncWorker, so the worker's sync source and preferences come from the
            // same component as everything else here.
            case 8:
                return new FactoryHolder(this);
            // MediaRepository gets its item DAO from provideDao() but its playlist DAO straight
            // from the database, passed through x_2.k after the database is null-checked; the
            // binary service comes from the tokenStore field.
            case 9:
                {
                    CrateApiService apiService = (CrateApiService) this.appComponent.crateApiServiceProvider.get();
                    CrateBinaryService binaryService = (CrateBinaryService) this.appComponent.tokenStore.get();
                    MediaItemDao mediaItemDao = this.appComponent.provideDao();
                    CrateDatabase database = (CrateDatabase) this.appComponent.database.get();
                    Intrinsics.checkNotNullParameter(database, "db");
                    PlaylistDao playlistDao = database.playlistDao();
                    x_2.k(playlistDao);
                    PrefsRepository prefsRepository = (PrefsRepository) this.appComponent.prefsRepositoryProvider.get();
                    AccountSession accountSession = (AccountSession) this.appComponent.errorReporter.get();
                    return new MediaRepository(apiService, binaryService, mediaItemDao, playlistDao, prefsRepository, accountSession);
                }
            // Turns the r0_2 object from cacheRepository into a CrateApiService with b(); case 13
            // does the same for CrateBinaryService, and a null result from b() throws with the
            // message create(...).
            case 10:
                {
                    r0_2 retrofit = (r0_2) this.appComponent.cacheRepository.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object service = retrofit.b(CrateApiService.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (CrateApiService) service;
                }
            // Builds the r0_2 object from t(), using the client from appContext and the JSON
            // object from cacheStore. The base address set with j() is a fixed value.
            // OcsEnvelopeConverterFactory goes into list g before the uc.a_2 converter for
            // application/json, so it stands first in that list.
            case 11:
                {
                    z_2 okHttpClient = (z_2) this.appComponent.appContext.get();
                    yb.c_2 json = (yb.c_2) this.appComponent.cacheStore.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "client");
                    Intrinsics.checkNotNullParameter(json, "json");
                    gb.g_2 mediaTypeCompanion = bc.v.d;
                    bc.v contentType = a.a_2.r("application/json");
                    bc.l_2 retrofitBuilder = new bc.l_2(17);
                    ArrayList converterFactories = (ArrayList) retrofitBuilder.g;
                    retrofitBuilder.j("https://placeholder.invalid/");
                    retrofitBuilder.e = okHttpClient;
                    converterFactories.add(new OcsEnvelopeConverterFactory(json));
                    converterFactories.add(new uc.a_2(contentType, new m2.z_2(22, json)));
                    return retrofitBuilder.t();
                }
            case 12:
                return j0_2.F(new jb.q_2(12));
            case 13:
                {
                    r0_2 retrofit = (r0_2) this.appComponent.cacheRepository.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object service = retrofit.b(CrateBinaryService.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (CrateBinaryService) service;
                }
            case 14:
                {
                    yb.c_2 json2 = (yb.c_2) this.appComponent.cacheStore.get();
                    DatabaseModule.Companion.getClass();
                    Intrinsics.checkNotNullParameter(json2, "json");
                    return new AccountSession(json2);
                }
            case 15:
                return new NetworkMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
            case 16:
                return new CrateRepository((CrateApiService) this.appComponent.crateApiServiceProvider.get(), (PrefsRepository) this.appComponent.prefsRepositoryProvider.get());
            case 17:
                return new MediaSyncSource((CrateApiService) this.appComponent.crateApiServiceProvider.get(), this.appComponent.provideDao(), (AccountSession) this.appComponent.errorReporter.get());
            case 18:
                return new ImageReader(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
            // FeedRepository also takes its DAO straight from the database, with the same null
            // check on the database and the same x_2.k call as cases 9 and 22.
            case 19:
                {
                    CrateApiService apiService = (CrateApiService) this.appComponent.crateApiServiceProvider.get();
                    CrateDatabase database = (CrateDatabase) this.appComponent.database.get();
                    Intrinsics.checkNotNullParameter(database, "db");
                    FeedDao feedDao = database.feedDao();
                    x_2.k(feedDao);
                    PrefsRepository prefsRepository = (PrefsRepository) this.appComponent.prefsRepositoryProvider.get();
                    AccountSession accountSession = (AccountSession) this.appComponent.errorReporter.get();
                    return new FeedRepository(apiService, feedDao, prefsRepository, accountSession);
                }
            case 20:
                return new SessionState((TokenStore) this.appComponent.appScope.get());
            case 21:
                return new LoginClient();
            // PlaylistRepository takes what MediaRepository takes minus the binary service, but
            // with the DAOs in the other order, playlist DAO before item DAO, so the two
            // constructor calls are not interchangeable.
            case 22:
                {
                    CrateApiService apiService = (CrateApiService) this.appComponent.crateApiServiceProvider.get();
                    CrateDatabase database = (CrateDatabase) this.appComponent.database.get();
                    Intrinsics.checkNotNullParameter(database, "db");
                    PlaylistDao playlistDao = database.playlistDao();
                    x_2.k(playlistDao);
                    MediaItemDao mediaItemDao = this.appComponent.provideDao();
                    PrefsRepository prefsRepository = (PrefsRepository) this.appComponent.prefsRepositoryProvider.get();
                    AccountSession accountSession = (AccountSession) this.appComponent.errorReporter.get();
                    return new PlaylistRepository(apiService, playlistDao, mediaItemDao, prefsRepository, accountSession);
                }
            case 23:
                {
                    Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule);
                    GitHubReleaseService gitHubReleaseService = (GitHubReleaseService) this.appComponent.gitHubReleaseService.get();
                    PrefsRepository prefsRepository2 = (PrefsRepository) this.appComponent.prefsRepositoryProvider.get();
                    return new UpdateChecker(context2, gitHubReleaseService, prefsRepository2);
                }
            // Unlike case 11, this case builds its own client from a fresh builder with nothing
            // set, so the interceptors and the three values from case 0 do not apply, and it adds
            // only the application/json converter, without OcsEnvelopeConverterFactory. The
            // service is created directly from t() rather than through cacheRepository.
            case 24:
                {
                    yb.c_2 json3 = (yb.c_2) this.appComponent.cacheStore.get();
                    Intrinsics.checkNotNullParameter(json3, "json");
                    y_2 clientBuilder = new y_2();
                    z_2 okHttpClient2 = new z_2(clientBuilder);
                    gb.g_2 mediaTypeCompanion = bc.v.d;
                    bc.v contentType2 = a.a_2.r("application/json");
                    bc.l_2 retrofitBuilder = new bc.l_2(17);
                    retrofitBuilder.j("https://api.github.com/");
                    retrofitBuilder.e = okHttpClient2;
                    ((ArrayList) retrofitBuilder.g).add(new uc.a_2(contentType2, new m2.z_2(22, json3)));
                    Object service = retrofitBuilder.t().b(GitHubReleaseService.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (GitHubReleaseService) service;
                }
            case 25:
                return new ShareRepository((CrateApiService) this.appComponent.crateApiServiceProvider.get());
            // SharedItemsStore reads the ShareRepository from downloadRepositoryProvider and the
            // SessionState from sessionRepositoryProvider; the casts fix these types, so those
            // fields must yield them.
            case 26:
                return new SharedItemsStore((ShareRepository) this.appComponent.downloadRepositoryProvider.get(), this.appComponent.provideDao(), (PrefsRepository) this.appComponent.prefsRepositoryProvider.get(), (SessionState) this.appComponent.sessionRepositoryProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
