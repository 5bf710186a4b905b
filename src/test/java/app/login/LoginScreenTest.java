package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.prefs.PrefsRepository;
import app.session.LoginClient;
import app.session.SessionManager;
import app.session.TokenStore;
import app.sync.SyncScheduler;
import com.allerio.crate.R;
import com.allerio.crate.data.db.CrateDatabase;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.StubServer;

/** The login screen with a real controller against the stand-in server: the empty-address error, then a login that opens the login page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginScreenTest {
    private StubServer stub;
    private ScreenController controller;
    private ComponentActivity activity;

    @Before
    public void setUp() throws Exception {
        Path trustStore = Files.createTempFile("stub-truststore", ".jks");
        stub = StubServer.start("127.0.0.1", 0, trustStore, "changeit", "", null);
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        Context context = ApplicationProvider.getApplicationContext();
        SessionManager sessionManager = new SessionManager(context, new TokenStore(context), new PrefsRepository(context),
                Room.inMemoryDatabaseBuilder(context, CrateDatabase.class).build(), new SyncScheduler(context));
        controller = new ScreenController(new LoginClient(), sessionManager);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void emptyAddressShowsErrorAndAddressOpensLoginPage() throws InterruptedException {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // the activity's view model store holds the controller, as the Hilt factory would have made it
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(controller);
            }
        }).get(ScreenController.class);
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            LoginScreenKt.LoginScreen((Function0) () -> Unit.INSTANCE, controller, (app.store.j0_2) composer, 1);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new n1.g_2(1, screen, true).real);
        settle();

        press(activity.getString(R.string.login_sign_in));
        settle();
        assertTrue(texts().contains(activity.getString(R.string.login_error_enter_url)));

        enterAddress(stub.url);
        press(activity.getString(R.string.login_sign_in));
        // task by task: the waiting spinner animates without end, so the looper never idles once the login page is open
        Intent browser = null;
        for (int i = 0; i < 20000 && browser == null; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            browser = shadowOf(activity).getNextStartedActivity();
        }
        activity.getViewModelStore().clear();
        assertNotNull(browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith(stub.url + "/index.php/login/v2/flow/"));
    }

    private void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private List<SemanticsNode> nodes() {
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = findRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(part -> texts.add(part.getText()));
        }
        return texts;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        nodes().forEach(node -> texts.addAll(texts(node)));
        return texts;
    }

    // Runs the click action of the clickable node that shows the text.
    private void press(String text) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(text)) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no clickable node shows " + text);
    }

    // Types the address into the text field, as the keyboard would.
    private void enterAddress(String address) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(address, List.of()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field");
    }
}
