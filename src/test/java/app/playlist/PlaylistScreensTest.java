package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.api.OcsEnvelopeConverterFactory;
import app.api.ServerUrlInterceptor;
import app.media.PlaylistRepository;
import app.prefs.PrefsRepository;
import app.session.AccountSession;
import app.session.SessionManager;
import app.session.TokenStore;
import app.sync.SyncScheduler;
import app.theme.AppTheme;
import com.allerio.crate.app.api.interceptor.AuthInterceptor;
import com.allerio.crate.data.api.CrateApiService;
import com.allerio.crate.data.db.CrateDatabase;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.StubServer;

/** The playlist list with its real view model over PlaylistRepository, the stand-in server and an in-memory Room database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaylistScreensTest {
    private StubServer stub;
    private CrateDatabase database;
    private ComponentActivity activity;

    @Before
    public void setUp() throws Exception {
        Path trustStore = Files.createTempFile("stub-truststore", ".jks");
        stub = StubServer.start("127.0.0.1", 0, trustStore, "changeit", "/cloud", null);
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        stub.addUser("alice", "alice-password", "Alice");

        Context context = ApplicationProvider.getApplicationContext();
        try {
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per test process
        }
        TokenStore tokenStore = new TokenStore(context);
        tokenStore.saveCredentials(stub.url, "alice", "alice-password");
        database = Room.inMemoryDatabaseBuilder(context, CrateDatabase.class).allowMainThreadQueries().build();
        PrefsRepository prefs = new PrefsRepository(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.saveUserId("alice", c));
        SessionManager sessionManager = new SessionManager(context, tokenStore, prefs, database, new SyncScheduler(context));

        // The HTTP stack as ModuleProvider builds it (see ApiStackTest)
        bc.y_2 clientBuilder = new bc.y_2();
        clientBuilder.c.add(new ServerUrlInterceptor(tokenStore));
        clientBuilder.c.add(new AuthInterceptor(tokenStore, sessionManager));
        yb.c_2 json = new yb.s_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }));
        bc.l_2 retrofitBuilder = new bc.l_2(17);
        retrofitBuilder.j("https://placeholder.invalid/");
        retrofitBuilder.e = new bc.z_2(clientBuilder);
        ((ArrayList) retrofitBuilder.g).add(new OcsEnvelopeConverterFactory(json));
        ((ArrayList) retrofitBuilder.g).add(new uc.a_2(a.a_2.r("application/json"), new m2.z_2(22, json)));
        CrateApiService api = (CrateApiService) retrofitBuilder.t().b(CrateApiService.class);

        PlaylistRepository repository = new PlaylistRepository(api, database.playlistDao(), database.getMediaItemDao(), prefs, new AccountSession(json));
        PlaylistListViewModel viewModel = new PlaylistListViewModel(repository);

        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The list screen in the app theme; flags 1 take the given view model as it is
        lambdas.Style content = new lambdas.Style(2, (Function2) (composer, changed) -> {
            Function1 onOpen = playlist -> Unit.INSTANCE;
            PlaylistScreensKt.PlaylistsContent(onOpen, () -> Unit.INSTANCE, null, viewModel, (runtime.Composer) composer, 1);
            return Unit.INSTANCE;
        }, true);
        Function2 root = (Function2) new n1.g_2(1, (Function2) (composer, changed) -> {
            AppTheme.themeContent(false, false, content, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }, true).real;
        ComponentActivityKt.setContent(activity, null, root);
        settle();
    }

    @After
    public void tearDown() {
        database.close();
        stub.stop();
    }

    @Test
    public void createRefusesABlankNameAndDeleteAsksFirst() {
        // A blank name leaves the create button disabled
        click("New playlist");
        type("   ");
        assertFalse(enabled("Create"));
        click("Cancel");
        assertFalse(texts().contains("Create"));

        // A name creates the playlist on the server, and the list shows it from the local tables
        click("New playlist");
        type("Road trip");
        assertTrue(enabled("Create"));
        click("Create");
        assertTrue(texts().toString(), texts().contains("Road trip"));

        // Delete asks first, then removes it
        click("Delete");
        assertTrue(texts().toString(), texts().contains("Delete \"Road trip\"?"));
        click("Delete");
        assertFalse(texts().toString(), texts().contains("Road trip"));
    }

    private void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    // Dialogs compose in windows of their own, so every window's root is searched.
    private List<SemanticsNode> nodes() {
        List<ViewRootForTest> roots = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            collect(windows.getRootView(name), roots);
        }
        List<SemanticsNode> all = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            all.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return all;
    }

    private static void collect(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) {
            found.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    // The node's text, or its content description (icon buttons).
    private static List<String> shown(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            texts.addAll(descriptions);
        }
        return texts;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(shown(node));
        }
        return texts;
    }

    private SemanticsNode clickable(String text) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(text)) {
                return node;
            }
        }
        throw new AssertionError("no clickable node shows " + text + " in " + texts());
    }

    private boolean enabled(String text) {
        return !clickable(text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    // The last clickable node that shows the text: a dialog's button comes after the screen behind it.
    private void click(String text) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(text)) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("no clickable node shows " + text + " in " + texts());
        }
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action = target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle();
    }

    // Types into the dialog's name field.
    private void type(String text) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(text, List.of()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts());
    }
}
