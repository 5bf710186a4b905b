/*
 * Runs PlaylistRepository and ShareRepository against a StubServer holding users alice and bob and
 * one music item of alice's, with an in-memory Room database as the local store. setUp wires the
 * HTTP client, the API service and both repositories around one TokenStore, whose saved
 * credentials decide which user each request is made as. Each test calls suspend repository
 * methods through await, unwraps their SyncResult with data, then reads Room directly with rows to
 * check that local tables match what the server answered.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.api.OcsEnvelopeConverterFactory;
import app.api.ServerUrlInterceptor;
import app.api.Success;
import app.api.SyncResult;
import app.domain.LibraryShare;
import app.domain.MediaItem;
import app.domain.Playlist;
import app.domain.Share;
import app.domain.SharedItems;
import app.prefs.PrefsRepository;
import app.session.AccountSession;
import app.session.SessionManager;
import app.session.TokenStore;
import app.sync.SyncScheduler;
import com.allerio.crate.app.api.interceptor.AuthInterceptor;
import com.allerio.crate.data.api.CrateApiService;
import com.allerio.crate.data.db.CrateDatabase;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StubServer;

/** Playlists and shares through the repositories, against the stand-in server and a real Room database. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRepositoryTest {
    private StubServer stub;
    private TokenStore tokenStore;
    private CrateDatabase database;
    private PlaylistRepository playlists;
    private ShareRepository shares;
    /**
     * The server's id for alice's item; tests hand it to the repositories and also look it up in
     * the local media_items table.
     */
    private long itemId;

    @Before
    public void setUp() throws Exception {
        Path trustStore = Files.createTempFile("stub-truststore", ".jks");
        // Port 0 lets the system pick a free port, so the address is read back from stub.url
        // rather than fixed.
        stub = StubServer.start("127.0.0.1", 0, trustStore, "changeit", "", null);
        // The path becomes the JVM-wide default trust store, which the default SSL context reads
        // when first set up, so it must be set before any TLS connection.
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        stub.addUser("alice", "alice-password", "Alice");
        stub.addUser("bob", "bob-password", "Bob");
        itemId = stub.addItem("alice", Map.of("title", "Harbour Lights", "artist", "The Lamplighters", "status", "owned", "category", "music"));

        Context context = ApplicationProvider.getApplicationContext();
        try {
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per test process
        }
        tokenStore = new TokenStore(context);
        // Credentials are saved before the HTTP stack exists; the interceptors below receive this
        // same store, and the sharing test relies on requests following whatever credentials it
        // holds at call time.
        tokenStore.saveCredentials(stub.url, "alice", "alice-password");
        // rows() queries from the test thread, which Robolectric runs as the main thread; Room
        // refuses main-thread queries unless this is allowed.
        database = Room.inMemoryDatabaseBuilder(context, CrateDatabase.class).allowMainThreadQueries().build();
        PrefsRepository prefs = new PrefsRepository(context);
        await((scope, c) -> prefs.saveUserId("alice", c));
        SessionManager sessionManager = new SessionManager(context, tokenStore, prefs, database, new SyncScheduler(context));

        // The HTTP stack as ModuleProvider builds it (#1, #3, #0, #12, #11, #10)
        bc.y_2 clientBuilder = new bc.y_2();
        clientBuilder.s = cc.g_2.b(30L);
        clientBuilder.t = cc.g_2.b(60L);
        clientBuilder.u = cc.g_2.b(60L);
        clientBuilder.c.add(new ServerUrlInterceptor(tokenStore));
        clientBuilder.c.add(new AuthInterceptor(tokenStore, sessionManager));
        yb.c_2 json = new yb.s_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }));
        bc.l_2 retrofitBuilder = new bc.l_2(17);
        ArrayList converterFactories = (ArrayList) retrofitBuilder.g;
        // .invalid is a reserved top-level domain that never resolves.
        retrofitBuilder.j("https://placeholder.invalid/");
        retrofitBuilder.e = new bc.z_2(clientBuilder);
        converterFactories.add(new OcsEnvelopeConverterFactory(json));
        converterFactories.add(new uc.a_2(a.a_2.r("application/json"), new m2.z_2(22, json)));
        CrateApiService api = (CrateApiService) retrofitBuilder.t().b(CrateApiService.class);

        // The DAOs come from the same database that rows() reads, so repository writes are visible
        // to the assertions at once.
        playlists = new PlaylistRepository(api, database.playlistDao(), database.getMediaItemDao(), prefs, new AccountSession(json));
        shares = new ShareRepository(api);
    }

    @After
    public void tearDown() {
        database.close();
        stub.stop();
    }

    /**
     * Runs a suspend function from Java: the lambda passes the continuation c on to the repository
     * call, and runBlocking holds this thread until the result is there.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @SuppressWarnings("unchecked")
    private static <T> T data(SyncResult<?> result) {
        // A failed SyncResult ends the test here with its text in the message; on success the
        // unchecked cast means a wrong T surfaces as a ClassCastException where the caller assigns
        // it.
        assertTrue("not a success: " + result, result instanceof Success);
        return ((Success<T>) result).data;
    }

    /**
     * Returns the first column of each matching row as text, in cursor order, and an empty list
     * when nothing matches, which is how removals and deletion are checked.
     */
    private List<String> rows(String sql, Object... args) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = database.query(sql, args)) {
            while (cursor.moveToNext()) {
                // getString turns integer columns into decimal text, which is why ids are compared
                // as String.valueOf(itemId).
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    @Test
    public void localTablesFollowTheServerAfterEachPlaylistCall() throws Exception {
        Playlist created = data(await((scope, c) -> playlists.createPlaylist("Road trip", c)));
        assertEquals("Road trip", created.name);
        assertEquals(List.of("Road trip"), rows("SELECT name FROM playlists WHERE id = ?", created.id));

        // The item was created only on the server in setUp, so its media_items row checked below
        // shows that adding it also stores the item locally.
        Playlist withItem = data(await((scope, c) -> playlists.addPlaylistItem(created.id, itemId, c)));
        assertEquals(1, withItem.items.size());
        assertEquals(List.of(String.valueOf(itemId)), rows("SELECT mediaItemId FROM playlist_items WHERE playlistId = ?", created.id));
        assertEquals(List.of("Harbour Lights"), rows("SELECT title FROM media_items WHERE id = ?", itemId));

        // The returned value is not needed, but data still asserts the call succeeded.
        data(await((scope, c) -> playlists.removePlaylistItem(created.id, itemId, c)));
        assertEquals(List.of(), rows("SELECT mediaItemId FROM playlist_items WHERE playlistId = ?", created.id));

        Playlist renamed = data(await((scope, c) -> playlists.updatePlaylist(created.id, "Night drive", c)));
        assertEquals("Night drive", renamed.name);
        assertEquals(List.of("Night drive"), rows("SELECT name FROM playlists WHERE id = ?", created.id));

        data(await((scope, c) -> playlists.deletePlaylist(created.id, c)));
        assertEquals(List.of(), rows("SELECT name FROM playlists WHERE id = ?", created.id));
    }

    @Test
    public void sharedAlbumShowsUpInTheOtherUsersSharedWithMe() throws Exception {
        Share made = data(await((scope, c) -> shares.shareAlbum(itemId, "bob", false, c)));
        assertEquals("bob", made.targetUserId);
        List<Share> listed = data(await((scope, c) -> shares.getAlbumShares(itemId, c)));
        assertEquals(1, listed.size());
        assertEquals(made.id, listed.get(0).id);

        // Same store, same API instance: from here requests are made as bob without rebuilding
        // anything.
        tokenStore.saveCredentials(stub.url, "bob", "bob-password");
        SharedItems shared = data(await((scope, c) -> shares.getSharedWithMe(c)));
        assertEquals(1, shared.albums.size());
        LibraryShare album = shared.albums.get(0);
        assertEquals("alice", album.sharedByUser);
        assertEquals(itemId, ((MediaItem) album.items.get(0)).id);
    }
}
