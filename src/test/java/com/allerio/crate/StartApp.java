package com.allerio.crate;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.di.AppComponent;
import app.session.TokenStore;

import com.allerio.crate.data.db.CrateDatabase;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stub.server.StubServer;

/**
 * The app's start on this machine: brings up the stand-in server, starts the app in Robolectric with its real classes
 * (CrateApplication and its Hilt component, MainActivity, the navigation graph) and prints the texts of the screen it shows.
 *
 *   mvn -Dtest=StartApp test                          the first start: the login screen
 *   mvn -Dtest=StartApp -Dcrate.signedIn=true test    a signed-in user (demo, password demo): Home
 *
 * or, with the test class path, java com.allerio.crate.StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class StartApp {
    static final String USER = "demo";
    static final String PASSWORD = "demo";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        StubServer stub = startStub();
        try {
            connect();
            if (Boolean.getBoolean("crate.signedIn")) {
                signIn(stub);
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            System.out.println("Crate started against " + stub.url + "; the screen shows:");
            for (String text : texts(activity)) {
                System.out.println("  " + text);
            }
        } finally {
            stub.stop();
        }
    }

    /** Starts the stand-in server on a free port with one user; the app's TLS trusts its certificate through the JVM's trust store. */
    static StubServer startStub() throws Exception {
        Path trustStore = Path.of("target", "stub-truststore.jks").toAbsolutePath();
        Files.createDirectories(trustStore.getParent());
        StubServer stub = StubServer.start("127.0.0.1", 0, trustStore, "changeit", "", null);
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        stub.addUser(USER, PASSWORD, "Demo User");
        stub.addItem(USER, Map.of("title", "Blue Train", "artist", "John Coltrane", "format", "Vinyl", "year", 1957, "category", "music"));
        return stub;
    }

    /** A call of a user to the stub's OCS API (HTTP basic auth), as the web app would make it; a path from / is the server's own. */
    static HttpResponse<String> send(StubServer stub, String user, String password, String method, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(stub.url + (path.startsWith("/") ? "" : "/ocs/v2.php/apps/crate/api/v1/") + path))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)))
                .header("OCS-APIRequest", "true").header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** A call of a user that succeeds; gives the answer's JSON text. */
    static String call(StubServer stub, String user, String password, String method, String path, String json) throws Exception {
        HttpResponse<String> response = send(stub, user, password, method, path, json);
        org.junit.Assert.assertEquals(method + " " + path + ": " + response.body(), 200, response.statusCode());
        return response.body();
    }

    /** A call of the signed-in user that succeeds; gives the answer's JSON text. */
    static String call(StubServer stub, String method, String path, String json) throws Exception {
        return call(stub, USER, PASSWORD, method, path, json);
    }

    /** The app started by a signed-in user on a device with internet access. */
    static MainActivity startSignedIn(StubServer stub) {
        signIn(stub);
        connect();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The device's network: Robolectric's default network, with internet access. */
    static void connect() {
        ConnectivityManager connectivity = androidx.test.core.app.ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** What a finished login leaves behind: the server and the app password in the app's TokenStore. */
    static void signIn(StubServer stub) {
        new TokenStore(androidx.test.core.app.ApplicationProvider.getApplicationContext()).saveCredentials(stub.url, USER, PASSWORD);
    }

    /** A number the app's local database answers (SELECT COUNT...). */
    static int count(String sql) {
        AppComponent component = (AppComponent) ((CrateApplication) androidx.test.core.app.ApplicationProvider.getApplicationContext()).generatedComponent();
        try (Cursor cursor = ((CrateDatabase) component.database.get()).getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    static List<SemanticsNode> nodes(MainActivity activity, boolean merged) {
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root == null) {
            return List.of();
        }
        // a node that changed outside a frame's layout pass is measured now, as compose-test does before it reads the tree
        root.measureAndLayoutForTest();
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

    static List<String> shown(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        return texts;
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity, false)) {
            texts.addAll(shown(node));
        }
        return texts;
    }

    /** The values the text fields hold. */
    static List<String> fields(MainActivity activity) {
        List<String> values = new ArrayList<>();
        for (SemanticsNode node : nodes(activity, true)) {
            AnnotatedString value = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (value != null) {
                values.add(value.getText());
            }
        }
        return values;
    }

    /** The merged node of a navigation item (a tab) showing the label, or null. */
    static SemanticsNode navigationItem(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity, true)) {
            Object role = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null);
            if ("Tab".equals(String.valueOf(role)) && shown(node).contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** Runs the click action of the first clickable node that shows the text. */
    static void press(MainActivity activity, String text) {
        for (SemanticsNode node : nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(text)) {
                click(node);
                settle();
                return;
            }
        }
        throw new AssertionError("no clickable node shows " + text + " in " + texts(activity));
    }

    /** Runs the click action of the first clickable node described (content description) as given. */
    static void pressDescribed(MainActivity activity, String description) {
        for (SemanticsNode node : nodes(activity, true)) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described != null && described.contains(description)) {
                click(node);
                settle();
                return;
            }
        }
        throw new AssertionError("no clickable node described as " + description + " in " + texts(activity));
    }

    /** Types into the first text field, as the keyboard would. */
    static void enterText(MainActivity activity, String text) {
        for (SemanticsNode node : nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(text, List.of()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }

    /** Lets the looper, the composition and the calls to the stub run until the screen shows the text (half a minute at most, for a loaded machine). */
    static void waitForText(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!texts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no " + text + " in " + texts(activity));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    /** Lets the looper and the calls to the stub run until no node shows the text (half a minute at most). */
    static void waitUntilGone(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (texts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("still " + text + " in " + texts(activity));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    /** The screens' cross-fade runs out; only then is the new entry resumed and takes clicks that navigate. */
    static void crossFade() {
        for (int i = 0; i < 5; i++) {
            settle();
        }
    }

    /** A menu, a popup or a dialog shows in a window of its own: runs the click of the node there that shows the text, once it shows. */
    static void pressInWindow(MainActivity activity, String text) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object manager = global.getMethod("getInstance").invoke(null);
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            for (String name : (String[]) global.getMethod("getViewRootNames").invoke(manager)) {
                View root = (View) global.getMethod("getRootView", String.class).invoke(manager, name);
                if (root == activity.getWindow().getDecorView()) {
                    continue;
                }
                for (SemanticsNode node : windowNodes(root)) {
                    if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(text)) {
                        click(node);
                        settle();
                        return;
                    }
                }
            }
            settle();
            Thread.sleep(10);
        }
        throw new AssertionError("no other window shows " + text);
    }

    /** Runs the click of the node described as given in another window (an icon button of a sheet), once it shows. */
    static void pressDescribedInWindow(MainActivity activity, String description) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            for (SemanticsNode node : windowNodes(activity)) {
                List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described != null && described.contains(description)) {
                    click(node);
                    settle();
                    return;
                }
            }
            settle();
            Thread.sleep(10);
        }
        throw new AssertionError("nothing described as " + description + " in the other windows: " + windowTexts(activity));
    }

    private static List<SemanticsNode> windowNodes(View view) {
        ViewRootForTest root = findRoot(view);
        if (root == null) {
            return List.of();
        }
        root.measureAndLayoutForTest();
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
    }

    private static List<View> otherWindows(MainActivity activity) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object manager = global.getMethod("getInstance").invoke(null);
        List<View> roots = new ArrayList<>();
        for (String name : (String[]) global.getMethod("getViewRootNames").invoke(manager)) {
            View root = (View) global.getMethod("getRootView", String.class).invoke(manager, name);
            if (root != activity.getWindow().getDecorView()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The merged nodes of the windows other than the activity's (a sheet's, a dialog's, a menu's). */
    static List<SemanticsNode> windowNodes(MainActivity activity) throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : otherWindows(activity)) {
            nodes.addAll(windowNodes(root));
        }
        return nodes;
    }

    static List<String> windowTexts(MainActivity activity) throws Exception {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : windowNodes(activity)) {
            texts.addAll(shown(node));
        }
        return texts;
    }

    static void waitInWindow(MainActivity activity, String text) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!windowTexts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no " + text + " in the other windows: " + windowTexts(activity));
            }
            settle();
            Thread.sleep(10);
        }
    }

    /** Types into the text field of another window (a sheet's), as the keyboard would. */
    static void typeInWindow(MainActivity activity, String text) throws Exception {
        for (SemanticsNode node : windowNodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(text, List.of()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field in the other windows: " + windowTexts(activity));
    }

    /** The back key, as the device sends it to the focused window (a sheet's); waits until the other windows have gone. */
    static void closeWindows(MainActivity activity) throws Exception {
        for (View root : otherWindows(activity)) {
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        for (int i = 0; i < 100 && !windowNodes(activity).isEmpty(); i++) {
            settle();
            Thread.sleep(10);
        }
        if (!windowNodes(activity).isEmpty()) {
            throw new AssertionError("still shown: " + windowTexts(activity));
        }
    }

    /**
     * What the system does for the callbacks registered on the device's network once it has found that the network reaches the internet
     * (WorkManager's CONNECTED constraint waits on one).
     */
    static void announceNetwork() throws ReflectiveOperationException {
        ConnectivityManager connectivity = androidx.test.core.app.ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            shadowOf(capabilities).addCapability(capability);
        }
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        Set<ConnectivityManager.NetworkCallback> callbacks = new LinkedHashSet<>(shadowOf(connectivity).getNetworkCallbacks());
        // WorkManager registers one callback per process (a static); after an earlier test in this JVM it is registered with that test's
        // ConnectivityManager, which Robolectric has dropped, while the system would still call it
        Field shared = Class.forName("androidx.work.impl.constraints.SharedNetworkCallback").getField("INSTANCE");
        shared.setAccessible(true);
        callbacks.add((ConnectivityManager.NetworkCallback) shared.get(null));
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            callback.onCapabilitiesChanged(network, capabilities);
            callback.onBlockedStatusChanged(network, false);
        }
    }

    /** A finger dragging down from the node showing the text, released 400 px lower: the pull-to-refresh gesture. */
    static void pullDown(MainActivity activity, String text) {
        Rect bounds = null;
        for (SemanticsNode node : nodes(activity, false)) {
            if (bounds == null && shown(node).contains(text)) {
                bounds = node.getBoundsInRoot();
            }
        }
        if (bounds == null) {
            throw new AssertionError("no " + text + " in " + texts(activity));
        }
        View view = (View) findRoot(activity.getWindow().getDecorView());
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 20; step++) {
            touch(view, down, MotionEvent.ACTION_MOVE, x, y + step * 20);
        }
        touch(view, down, MotionEvent.ACTION_UP, x, y + 400);
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static boolean isSelected(SemanticsNode node) {
        return Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }
}
