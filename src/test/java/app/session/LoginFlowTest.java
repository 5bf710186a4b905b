/*
 * Drives the login orchestration against an embedded JDK HttpServer that plays a two-step login
 * flow: one endpoint hands out a poll token, a poll endpoint and a login page URL, the other
 * returns credentials for the right token. Each test builds a ScreenController over a LoginClient
 * and a SessionManager, then checks both the final UI state and what the shared TokenStore holds;
 * logout is checked without the server.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.api.error.ResourceText;
import app.coroutines.CoroutineLambdas;
import app.login.LoginUiState;
import app.login.ScreenController;
import app.prefs.PrefsRepository;
import app.sync.SyncScheduler;
import com.allerio.crate.R;
import com.allerio.crate.data.db.CrateDatabase;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login orchestration against a small login-flow server, and logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private HttpServer server;
    private String base;
    /**
     * Read by the start handler on each request, not when the handler is registered, so a test may
     * point it elsewhere after setUp, as the foreign-page test does.
     */
    private String loginPage;
    private TokenStore tokenStore;
    private SessionManager sessionManager;

    @Before
    public void setUp() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        try {
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per test process
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Built after binding so it carries the port the system chose for port 0.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        loginPage = base + "/login/v2/flow/abc";
        server.createContext("/index.php/login/v2", exchange -> respond(exchange, 200,
                "{\"poll\":{\"token\":\"t1\",\"endpoint\":\"" + base + "/login/v2/poll\"},\"login\":\"" + loginPage + "\"}"));
        server.createContext("/login/v2/poll", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Only the exact form body token=t1 gets credentials; any other body, including one
            // with extra fields, gets 403.
            if (form.equals("token=t1")) {
                respond(exchange, 200, "{\"server\":\"" + base + "/\",\"loginName\":\"alice\",\"appPassword\":\"secret\"}");
            } else {
                respond(exchange, 403, "");
            }
        });
        server.start();
        tokenStore = new TokenStore(context);
        CrateDatabase database = Room.inMemoryDatabaseBuilder(context, CrateDatabase.class).build();
        sessionManager = new SessionManager(context, tokenStore, new PrefsRepository(context), database, new SyncScheduler(context));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void respond(com.sun.net.httpserver.HttpExchange exchange, int code, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The JDK server reads length 0 as a chunked body of any size and -1 as no body, so an
        // empty body such as the 403 is sent with -1.
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private LoginUiState login(ScreenController controller, String url) throws InterruptedException {
        // runBlocking holds this thread until the whole coroutine has finished, so the state read
        // next is the one left at the end of the flow rather than one in between.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineLambdas(controller, url, null, 29));
        return (LoginUiState) controller.uiState.getValue();
    }

    @Test
    public void loginHandsOutThePageThenStoresTheFullServerUrl() throws Exception {
        ScreenController controller = new ScreenController(new LoginClient(), sessionManager);
        LoginUiState state = login(controller, base);

        assertEquals(loginPage, state.loginUrl);
        assertTrue(state.loginSuccess);
        assertFalse(state.isPolling);
        assertFalse(state.isLoading);
        assertNull(state.error);
        Session session = tokenStore.getSession();
        assertEquals(base, session.serverUrl);
        assertEquals("alice", session.loginName);
        assertEquals("secret", session.appPassword);
        assertSame(SignedInState.INSTANCE, sessionManager.status.getValue());
    }

    @Test
    public void loginPageOnAnotherServerIsRefused() throws Exception {
        // The poll response still names base as the server; only the login page's host differs.
        loginPage = "http://other.invalid/login/v2/flow/abc";
        ScreenController controller = new ScreenController(new LoginClient(), sessionManager);
        LoginUiState state = login(controller, base);

        assertEquals(new ResourceText(R.string.login_error_foreign_login_url), state.error);
        assertFalse(state.isLoading);
        assertFalse(state.loginSuccess);
        // No session means nothing was saved, even though the poll endpoint would hand out
        // credentials.
        assertNull(tokenStore.getSession());
    }

    @Test
    public void logoutForgetsTheCredentials() {
        // Credentials go straight into the store, so logout is tested without a login run.
        tokenStore.saveCredentials(base, "alice", "secret");
        sessionManager.logout();

        assertNull(tokenStore.getSession());
        assertNull(tokenStore.getToken());
        assertSame(SignedOutState.INSTANCE, sessionManager.status.getValue());
    }
}
