/*
 * Tests MediaRepository and FeedRepository against a local test server reached over TLS and an
 * in-memory Room database. setUp starts the server with a test user and two music items and makes
 * the JVM trust store the file passed to the server. It then builds the HTTP client and Retrofit
 * services with the app's interceptors and converters and wires both repositories to them. Each
 * test runs a suspend repository call through runBlocking and checks the result type, the local
 * table or the home feed, one test after the server has stopped.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.api.EmptyResult;
import app.api.ErrorResult;
import app.api.OcsEnvelopeConverterFactory;
import app.api.ServerUrlInterceptor;
import app.api.Success;
import app.api.Unauthorized;
import app.data.store.MediaItemDao;
import app.domain.Category;
import app.domain.CategorySection;
import app.domain.HomeFeed;
import app.prefs.PrefsRepository;
import app.session.AccountSession;
import app.session.SessionManager;
import app.session.TokenStore;
import app.sync.PageRequest;
import app.sync.SyncScheduler;
import com.allerio.crate.app.api.interceptor.AuthInterceptor;
import com.allerio.crate.data.api.CrateApiService;
import com.allerio.crate.data.api.CrateBinaryService;
import com.allerio.crate.data.db.CrateDatabase;
import com.allerio.crate.data.db.entity.MediaItemEntity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Interceptor;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StubServer;

/** MediaRepository and FeedRepository against the stand-in server and a real Room database. */
@RunWith(RobolectricTestRunner.class)
public class MediaRepositoryTest {
    private StubServer stub;
    private TokenStore tokenStore;
    private CrateDatabase database;
    private MediaItemDao dao;
    private MediaRepository media;
    private FeedRepository feed;
    /**
     * The ids the server gave the two items, compared with the local table after a sync.
     */
    private final Set<Long> serverIds = new HashSet<>();
    // Answers a 401 as OCS v1 answers its failures: HTTP 200, the status (997 here) in the envelope
    private volatile boolean ocsV1 = false;

    @Before
    public void setUp() throws Exception {
        // The temporary file is passed to the server and then set as the JVM trust store, so the
        // client's TLS checks use it.
        Path trustStore = Files.createTempFile("stub-truststore", ".jks");
        // Port 0 lets the system choose a free port; the address the client uses is read from
        // stub.url.
        stub = StubServer.start("127.0.0.1", 0, trustStore, "changeit", "", null);
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        stub.addUser("alice", "alice-password", "Alice");
        serverIds.add(stub.addItem("alice", Map.of("title", "Harbour Lights", "status", "owned", "category", "music")));
        serverIds.add(stub.addItem("alice", Map.of("title", "Night Ferry", "status", "owned", "category", "music")));

        Context context = ApplicationProvider.getApplicationContext();
        // A second initialise in the same process throws IllegalStateException, and the catch
        // keeps the WorkManager already set up.
        try {
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per test process
        }
        tokenStore = new TokenStore(context);
        tokenStore.saveCredentials(stub.url, "alice", "alice-password");
        // The database is in memory, so each test starts with empty tables. Main-thread queries
        // are allowed because runBlocking runs the DAO calls on the test thread.
        database = Room.inMemoryDatabaseBuilder(context, CrateDatabase.class).allowMainThreadQueries().build();
        dao = database.getMediaItemDao();
        PrefsRepository prefs = new PrefsRepository(context);
        SessionManager sessionManager = new SessionManager(context, tokenStore, prefs, database, new SyncScheduler(context));

        // The HTTP stack as ModuleProvider builds it (#1, #3, #0, #12, #11, #10, #13)
        bc.y_2 clientBuilder = new bc.y_2();
        clientBuilder.s = cc.g_2.b(30L);
        clientBuilder.t = cc.g_2.b(60L);
        clientBuilder.u = cc.g_2.b(60L);
        clientBuilder.c.add(new ServerUrlInterceptor(tokenStore));
        clientBuilder.c.add(new AuthInterceptor(tokenStore, sessionManager));
        // When ocsV1 is set, a 401 from the server is rebuilt as a 200 with the same body, so the
        // failure can only be found inside the envelope.
        clientBuilder.c.add((Interceptor) chain -> {
            Response response = chain.proceed(chain.request());
            return ocsV1 && response.code() == 401 ? response.newBuilder().code(200).build() : response;
        });
        // Unknown keys in the server's JSON are ignored, so extra fields do not fail decoding.
        yb.c_2 json = new yb.s_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }));
        bc.l_2 retrofitBuilder = new bc.l_2(17);
        ArrayList converterFactories = (ArrayList) retrofitBuilder.g;
        retrofitBuilder.j("https://placeholder.invalid/");
        retrofitBuilder.e = new bc.z_2(clientBuilder);
        // The envelope converter is added before the plain JSON converter, so Retrofit offers each
        // type to it first.
        converterFactories.add(new OcsEnvelopeConverterFactory(json));
        converterFactories.add(new uc.a_2(a.a_2.r("application/json"), new m2.z_2(22, json)));
        tc.r0_2 retrofit = retrofitBuilder.t();
        CrateApiService api = (CrateApiService) retrofit.b(CrateApiService.class);
        CrateBinaryService binary = (CrateBinaryService) retrofit.b(CrateBinaryService.class);

        // codec is built on the same Json instance and shared by both repositories.
        AccountSession codec = new AccountSession(json);
        media = new MediaRepository(api, binary, dao, database.playlistDao(), prefs, codec);
        feed = new FeedRepository(api, database.feedDao(), prefs, codec);
    }

    @After
    public void tearDown() {
        database.close();
        if (stub != null) {
            stub.stop();
        }
    }

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> call) throws InterruptedException {
        // The raw cast lets the typed lambda serve as runBlocking's block; the result is returned
        // as is, and the tests cast it to the expected result type.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    private Object sync() throws InterruptedException {
        // All three arguments are null, as for a first sync, and the result carries the next page
        // request.
        return await((scope, c) -> media.loadMediaPage(null, null, null, c));
    }

    @Test
    public void serverFailuresMapToResults() throws Exception {
        // An id the server does not know gives an ErrorResult with code 404 and the message from
        // the ocs data error.
        ErrorResult missing = (ErrorResult) await((scope, c) -> media.fetchMediaItem(404_404L, c));
        assertEquals(404, missing.code);
        assertEquals("Item not found", missing.message);

        // With the wrong password the server answers 401. Both the plain 401 and, with ocsV1 set,
        // the rewritten 200 must come back as the same Unauthorized instance.
        tokenStore.saveCredentials(stub.url, "alice", "revoked-app-password");
        ocsV1 = true;
        assertSame(Unauthorized.INSTANCE, await((scope, c) -> media.fetchMediaItem(serverIds.iterator().next(), c)));
        ocsV1 = false;
        assertSame(Unauthorized.INSTANCE, await((scope, c) -> media.fetchMediaItem(serverIds.iterator().next(), c)));
    }

    @Test
    public void loadMediaPageBringsTheServerItemsIntoTheLocalTable() throws Exception {
        // A row the server no longer has goes with the first (full) sync
        await((scope, c) -> dao.insert(new MediaItemEntity(999_999L, "alice", "Gone", null, null, null, null, null, "owned", "music",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null), c));

        // The sync returns Success whose data is the next PageRequest, with since set and sinceId
        // equal to one of the loaded ids.
        PageRequest next = (PageRequest) ((Success) sync()).data;

        // Only the server's ids remain for the owner, so row 999999, inserted beforehand, is gone.
        assertEquals(serverIds, new HashSet<>((List<Long>) await((scope, c) -> dao.idsForOwner("alice", c))));
        assertNotNull(next.since);
        assertTrue(serverIds.contains(next.sinceId));
    }

    @Test
    public void homeFeedFallsBackToTheLocalItemsWhenTheServerIsUnreachable() throws Exception {
        // The sync fills the local table before the server stops, and stub is set to null so
        // tearDown does not stop it again.
        sync();
        stub.stop();
        stub = null;

        // With the server unreachable, fetchMediaItem returns EmptyResult rather than an
        // ErrorResult.
        assertSame(EmptyResult.INSTANCE, await((scope, c) -> media.fetchMediaItem(serverIds.iterator().next(), c)));
        // fetchHome still succeeds: the music section's count and the recent list both come from
        // the two synced local rows.
        HomeFeed home = (HomeFeed) ((Success) await((scope, c) -> feed.fetchHome(c))).data;
        CategorySection music = home.sections.get(0);
        assertEquals(Category.Music, music.category);
        assertEquals(2, music.count);
        assertEquals(2, home.recent.size());
    }
}
