package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.api.OcsEnvelopeConverterFactory;
import app.api.ServerUrlInterceptor;
import app.collection.ItemGroup;
import app.domain.MediaItem;
import app.media.FeedRepository;
import app.media.MediaRepository;
import app.media.ShareRepository;
import app.media.SharedItemsStore;
import app.prefs.PrefsRepository;
import app.session.AccountSession;
import app.session.SessionManager;
import app.session.TokenStore;
import app.sync.SyncScheduler;
import app.theme.AppTheme;
import app.ui.collection.CategoryUiState;
import app.ui.collection.CategoryViewModel;
import com.allerio.crate.app.api.interceptor.AuthInterceptor;
import com.allerio.crate.app.session.SessionState;
import com.allerio.crate.data.api.CrateApiService;
import com.allerio.crate.data.api.CrateBinaryService;
import com.allerio.crate.data.api.dto.ShareRequest;
import com.allerio.crate.data.db.CrateDatabase;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.StubServer;

/** The home screen with its view model over FeedRepository against the stand-in server, and the shared category's filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreenTest {
    private StubServer stub;
    private TokenStore tokenStore;
    private CrateDatabase database;
    private PrefsRepository prefs;
    private CrateApiService api;
    private MediaRepository media;
    private FeedRepository feed;
    private ComponentActivity activity;
    private SettingsViewModel homeModel;
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Path trustStore = Files.createTempFile("stub-truststore", ".jks");
        stub = StubServer.start("127.0.0.1", 0, trustStore, "changeit", "", null);
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        stub.addUser("alice", "alice-password", "Alice");
        stub.addUser("bob", "bob-password", "Bob");
        stub.addItem("alice", Map.of("title", "Harbour Lights", "status", "owned", "category", "music"));
        stub.addItem("alice", Map.of("title", "Night Ferry", "status", "owned", "category", "music"));

        Context context = ApplicationProvider.getApplicationContext();
        try {
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per test process
        }
        tokenStore = new TokenStore(context);
        tokenStore.saveCredentials(stub.url, "alice", "alice-password");
        database = Room.inMemoryDatabaseBuilder(context, CrateDatabase.class).allowMainThreadQueries().build();
        prefs = new PrefsRepository(context);
        SessionManager sessionManager = new SessionManager(context, tokenStore, prefs, database, new SyncScheduler(context));

        // The HTTP stack as ModuleProvider builds it (#1, #3, #0, #12, #11, #10, #13)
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
        retrofitBuilder.j("https://placeholder.invalid/");
        retrofitBuilder.e = new bc.z_2(clientBuilder);
        converterFactories.add(new OcsEnvelopeConverterFactory(json));
        converterFactories.add(new uc.a_2(a.a_2.r("application/json"), new m2.z_2(22, json)));
        tc.r0_2 retrofit = retrofitBuilder.t();
        api = (CrateApiService) retrofit.b(CrateApiService.class);
        AccountSession codec = new AccountSession(json);
        media = new MediaRepository(api, (CrateBinaryService) retrofit.b(CrateBinaryService.class), database.getMediaItemDao(), database.playlistDao(), prefs, codec);
        feed = new FeedRepository(api, database.feedDao(), prefs, codec);
    }

    @After
    public void tearDown() {
        database.close();
        if (stub != null) {
            stub.stop();
        }
    }

    @Test
    public void homeShowsTheServerFeedAndAfterTheServerStopsARefreshShowsTheLocalOne() throws Exception {
        // Room holds the two synced items; the third is only on the server
        await((scope, c) -> media.loadMediaPage(null, null, null, c));
        long coastal = stub.addItem("alice", Map.of("title", "Coastal Drive", "status", "owned", "category", "music"));

        showHome();
        waitFor(() -> texts().contains("Coastal Drive"));
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Recently added"));
        assertTrue(texts.toString(), texts.contains("Harbour Lights"));

        click("Coastal Drive");
        assertEquals(List.of(coastal), opened);

        stub.stop();
        stub = null;
        homeModel.refresh();
        waitFor(() -> !texts().contains("Coastal Drive"));
        texts = texts();
        assertTrue(texts.toString(), texts.contains("Harbour Lights"));
        assertTrue(texts.toString(), texts.contains("Night Ferry"));
        assertFalse(texts.toString(), texts.contains("Your collection is empty"));
    }

    @Test
    public void sharedCategoryFilterNarrowsItsItems() throws Exception {
        stub.addItem("bob", Map.of("title", "Kind of Blue", "status", "owned", "category", "music", "format", "Vinyl"));
        stub.addItem("bob", Map.of("title", "Blue Train", "status", "owned", "category", "music", "format", "CD"));
        tokenStore.saveCredentials(stub.url, "bob", "bob-password");
        await((scope, c) -> api.shareCategory("music", new ShareRequest("alice", "readwrite"), c));
        tokenStore.saveCredentials(stub.url, "alice", "alice-password");

        SharedItemsStore store = new SharedItemsStore(new ShareRepository(api), database.getMediaItemDao(), prefs, new SessionState(tokenStore));
        CategoryViewModel model = new CategoryViewModel(new SavedStateHandle(Map.of("category", "music")), store, prefs,
                new jb.s_2(Dispatchers.getDefault()));
        Job collector = FlowKt.launchIn(model.uiState, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        try {
            CategoryUiState all = stateWhere(model, state -> state.totalCount == 2);
            assertEquals(List.of("Blue Train", "Kind of Blue"), titles(all));
            assertEquals("bob", all.writeOwner);

            model.toggleFormat("CD");
            CategoryUiState narrowed = stateWhere(model, state -> state.selectedFormats.contains("CD"));
            assertEquals(List.of("Blue Train"), titles(narrowed));
        } finally {
            collector.cancel(null);
        }
    }

    // HomeScreen in the app theme, its view model from an owner whose factory builds it over the test's FeedRepository.
    private void showHome() {
        ViewModelStoreOwner owner = new Owner();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        functions.Callback onItemClick = new functions.Callback() {
            @Override
            public Object invoke(Object id) {
                opened.add(id);
                return Unit.INSTANCE;
            }
        };
        n1.g_2 home = new n1.g_2(3, new Body((composer, changed) -> HomeScreenKt.HomeScreen(onItemClick, null, null, (runtime.Composer) composer, 0)), true);
        lambdas.Style screen = new lambdas.Style(2, new Body((composer, changed) -> CompositionLocalKt.CompositionLocalProvider(
                LocalViewModelStoreOwner.INSTANCE.provides(owner), (Function2) home.real, composer.real, 0)), true);
        Function2 root = (Function2) new n1.g_2(1, new Body((composer, changed) -> AppTheme.themeContent(false, false, screen, (runtime.Composer) composer, 0)),
                true).real;
        ComponentActivityKt.setContent(activity, null, root);
    }

    private interface Part {
        void run(d1.j0_2 composer, int changed);
    }

    // A composable lambda's body, handed the wrapped composer.
    private static final class Body implements xa.e_2 {
        private final Part part;

        Body(Part part) {
            this.part = part;
        }

        @Override
        public Object h(Object composer, Object changed) {
            part.run((d1.j0_2) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
    }

    private final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    homeModel = new SettingsViewModel(feed);
                    return modelClass.cast(homeModel);
                }
            };
        }
    }

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    private static List<String> titles(CategoryUiState state) {
        List<String> titles = new ArrayList<>();
        for (ItemGroup group : (List<ItemGroup>) state.groups) {
            for (MediaItem item : (List<MediaItem>) group.items) {
                titles.add(item.title);
            }
        }
        titles.sort(null);
        return titles;
    }

    private static CategoryUiState stateWhere(CategoryViewModel model, Predicate<CategoryUiState> condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            CategoryUiState state = (CategoryUiState) model.uiState.getValue();
            if (condition.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no such state; the last: " + model.uiState.getValue());
    }

    // Lets the main looper, the composition and the network calls run until the condition holds.
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private List<SemanticsNode> nodes(boolean merged) {
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), merged, true);
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> shown(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        return texts;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            texts.addAll(shown(node));
        }
        return texts;
    }

    // Runs the click action of the clickable node that shows the text.
    private void click(String text) {
        for (SemanticsNode node : nodes(true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(text)) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no clickable node shows " + text);
    }
}
