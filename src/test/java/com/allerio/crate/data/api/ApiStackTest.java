/*
 * Builds an HTTP client and API service the way the app does, then runs real calls against a local
 * StubServer over TLS, signed in as one user. setUp starts the server under a base path, points
 * the JVM trust store at the server's store and saves credentials in TokenStore. It then wires the
 * two interceptors and the two converter factories. Each test drives a suspend call through
 * runBlocking. The tests cover a listing call, the create, read, update and delete cycle of a
 * media item, an OCS failure returned as ApiError, and a 401 that clears the stored session.
 */
package com.allerio.crate.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.api.ApiError;
import app.api.OcsEnvelopeConverterFactory;
import app.api.ServerUrlInterceptor;
import app.prefs.PrefsRepository;
import app.session.SessionManager;
import app.session.TokenStore;
import app.sync.SyncScheduler;
import com.allerio.crate.app.api.interceptor.AuthInterceptor;
import com.allerio.crate.data.api.dto.CreateMediaRequest;
import com.allerio.crate.data.api.dto.MediaItemDto;
import com.allerio.crate.data.api.dto.UserSearchResultDto;
import com.allerio.crate.data.db.CrateDatabase;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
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
import retrofit2.HttpException;
import stub.server.StubServer;

/** The app's HTTP stack, built as ModuleProvider builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiStackTest {
    private StubServer stub;
    private TokenStore tokenStore;
    private CrateApiService api;

    @Before
    public void setUp() throws Exception {
        // A temp file handed to the server together with the password changeit; the system
        // property set below points TLS at the same file.
        Path trustStore = Files.createTempFile("stub-truststore", ".jks");
        // Below a base path, which ServerUrlInterceptor must keep
        stub = StubServer.start("127.0.0.1", 0, trustStore, "changeit", "/cloud", null);
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        // The one account these tests use, both as the signed-in user and as the first owner
        // getOwners returns.
        stub.addUser("alice", "alice-password", "Alice");

        Context context = ApplicationProvider.getApplicationContext();
        try {
            // initialize throws IllegalStateException once WorkManager is already set up, which
            // happens from the second test onward, hence the empty catch.
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per test process
        }
        tokenStore = new TokenStore(context);
        tokenStore.saveCredentials(stub.url, "alice", "alice-password");
        // An in-memory database, so nothing persists from one test to the next.
        CrateDatabase database = Room.inMemoryDatabaseBuilder(context, CrateDatabase.class).build();
        SessionManager sessionManager = new SessionManager(context, tokenStore, new PrefsRepository(context), database, new SyncScheduler(context));

        // ModuleProvider #1, #3, #0
        bc.y_2 clientBuilder = new bc.y_2();
        clientBuilder.s = cc.g_2.b(30L);
        clientBuilder.t = cc.g_2.b(60L);
        clientBuilder.u = cc.g_2.b(60L);
        clientBuilder.c.add(new ServerUrlInterceptor(tokenStore));
        // AuthInterceptor gets the session manager; the last test shows a 401 ending the session
        // through this path.
        clientBuilder.c.add(new AuthInterceptor(tokenStore, sessionManager));
        bc.z_2 okHttpClient = new bc.z_2(clientBuilder);
        // #12 (its configuration lambda is not known; unknown keys are skipped)
        yb.c_2 json = new yb.s_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }));
        // #11, #10
        bc.v contentType = a.a_2.r("application/json");
        bc.l_2 retrofitBuilder = new bc.l_2(17);
        ArrayList converterFactories = (ArrayList) retrofitBuilder.g;
        // This base URL cannot be reached; calls get to the server only because
        // ServerUrlInterceptor takes the address from the saved credentials, as the first test
        // checks.
        retrofitBuilder.j("https://placeholder.invalid/");
        retrofitBuilder.e = okHttpClient;
        // The envelope factory is added to the list before the plain JSON factory, and the failure
        // test relies on it turning a failing OCS status into ApiError.
        converterFactories.add(new OcsEnvelopeConverterFactory(json));
        converterFactories.add(new uc.a_2(contentType, new m2.z_2(22, json)));
        api = (CrateApiService) retrofitBuilder.t().b(CrateApiService.class);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Runs one suspend call to completion on the test thread and returns its result; whatever the
     * call throws propagates, which the catch blocks in the tests rely on.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Request body in which only title and year vary; category music and status owned stay fixed,
     * and the created item's category is checked against it.
     */
    private static CreateMediaRequest request(String title, Integer year) {
        return new CreateMediaRequest(title, "The Lamplighters", "Vinyl, LP", year, "5012345678900", null, "owned", "music",
                null, null, null, null, null, null, null);
    }

    @Test
    public void placeholderRequestsReachTheSignedInServerWithTheCredentials() throws Exception {
        // The first owner the server lists is the signed-in user itself
        List<UserSearchResultDto> owners = await((scope, c) -> api.getOwners(c));
        assertEquals("alice", owners.get(0).userId);
        assertEquals("Alice", owners.get(0).displayName);
    }

    @Test
    public void itemIsCreatedReadChangedAndDeleted() throws Exception {
        MediaItemDto created = await((scope, c) -> api.createMedia(request("Harbour Lights", 1979), c));
        assertEquals("alice", created.ownerId);
        assertEquals("music", created.category);

        // Reads the item back by the id the server assigned on creation.
        MediaItemDto read = await((scope, c) -> api.getMediaItem(created.id, c));
        assertEquals("Harbour Lights", read.title);
        assertEquals(Integer.valueOf(1979), read.year);

        MediaItemDto changed = await((scope, c) -> api.updateMediaItem(created.id, request("Harbour Lights (reissue)", 1995), c));
        // The update must move updatedAt, so the item the server returns has to carry a new
        // timestamp.
        assertNotEquals(created.updatedAt, changed.updatedAt);
        MediaItemDto reread = await((scope, c) -> api.getMediaItem(created.id, c));
        assertEquals("Harbour Lights (reissue)", reread.title);
        assertEquals(Integer.valueOf(1995), reread.year);

        // deleteMediaItem yields Unit, so the type argument of await is given explicitly.
        ApiStackTest.<Unit>await((scope, c) -> api.deleteMediaItem(created.id, c));
        try {
            // After deletion a read must fail with ApiError code 404 rather than return an item.
            await((scope, c) -> api.getMediaItem(created.id, c));
            fail("a deleted item was found");
        } catch (ApiError e) {
            assertEquals(404, e.code);
        }
    }

    @Test
    public void ocsFailureStatusComesBackAsApiError() throws Exception {
        try {
            // An id not created in this test; the server's OCS message must come through unchanged
            // as the exception message.
            await((scope, c) -> api.getMediaItem(404_404L, c));
            fail("an unknown item was found");
        } catch (ApiError e) {
            assertEquals(404, e.code);
            assertEquals("Item not found", e.getMessage());
        }
    }

    @Test
    public void unauthorizedEndsTheSession() throws Exception {
        // Swaps in a password the server does not know, so the next call gets a 401.
        tokenStore.saveCredentials(stub.url, "alice", "revoked-app-password");
        try {
            await((scope, c) -> api.getOwners(c));
            fail("a revoked app password was accepted");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        // Besides the exception, the 401 must have cleared the stored session.
        assertNull(tokenStore.getSession());
    }
}
