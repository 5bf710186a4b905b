package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stub.server.StubServer;

/** The Search destination from the app's start: the collection tab filters the synced items, the online tab searches the provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class SearchJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        stub.addItem(StartApp.USER, Map.of("title", "Kind of Blue", "artist", "Miles Davis", "format", "Vinyl", "year", 1959, "category", "music"));
        stub.addItem(StartApp.USER, Map.of("title", "Giant Steps", "artist", "John Coltrane", "format", "CD", "year", 1960, "category", "music"));
        put("settings/discogs-token", "{\"token\":\"demo-token\"}");
        currentWorkManager();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void searchesTheCollectionOpensAnItemThenAddsAProviderResult() throws Exception {
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        announceNetwork();

        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_search)));
        waitFor(activity, activity.getString(R.string.search_hint_filter_collection));
        assertTrue(StartApp.texts(activity).contains(activity.getString(R.string.search_tab_external)));

        // The synced collection, filtered: two of the three items say "blue"
        StartApp.enterText(activity, "blue");
        waitFor(activity, "Kind of Blue");
        waitFor(activity, "Blue Train");
        assertFalse(StartApp.texts(activity).contains("Giant Steps"));
        StartApp.press(activity, "Kind of Blue");
        waitFor(activity, "Miles Davis");
        assertTrue(StartApp.texts(activity).contains("Vinyl"));

        // The provider's catalogue, then Add/Edit prefilled with the result, saved to the server
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(activity, activity.getString(R.string.search_tab_external));
        StartApp.press(activity, activity.getString(R.string.search_tab_external));
        StartApp.enterText(activity, " Harbour Lights ");
        imeAction(activity);
        waitFor(activity, "The Lamplighters · 1979 · Vinyl, LP · Northwind Records · UK");
        StartApp.press(activity, "The Lamplighters · 1979 · Vinyl, LP · Northwind Records · UK");
        waitFor(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        List<String> fields = fields(activity);
        assertTrue(fields.toString(), fields.containsAll(List.of("Harbour Lights", "The Lamplighters", "1979", "Northwind Records", "5012345678900")));
        StartApp.press(activity, "Save");
        waitFor(activity, activity.getString(R.string.search_tab_external));
        String saved = get("media?search=Harbour");
        assertTrue(saved, saved.contains("\"title\":\"Harbour Lights\"") && saved.contains("\"discogsId\":\"r1001\""));
        assertEquals(saved, 1, saved.split("\"id\":", -1).length - 1);
    }

    /**
     * WorkManager's instance is a static that outlives the application of an earlier test in this JVM (its worker factory, database and
     * network callbacks belong to that one): give this test's application its own, and its sync the schedule its start made.
     */
    private static void currentWorkManager() {
        CrateApplication app = ApplicationProvider.getApplicationContext();
        WorkManagerImpl current = WorkManagerImpl.getInstance();
        if (current != null && current.getApplicationContext() != app) {
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
            app.syncScheduler.schedule();
        }
    }

    /** What the system does for the callbacks registered on the device's network (WorkManager's CONNECTED constraint waits on one). */
    private static void announceNetwork() throws ReflectiveOperationException {
        ConnectivityManager connectivity = ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            shadowOf(capabilities).addCapability(capability);
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        Set<ConnectivityManager.NetworkCallback> callbacks = new LinkedHashSet<>(shadowOf(connectivity).getNetworkCallbacks());
        // WorkManager registers one callback per process (a static); after an earlier test in this JVM it is registered with that test's
        // ConnectivityManager, which Robolectric has dropped, while the system would still call it
        Field shared = Class.forName("androidx.work.impl.constraints.SharedNetworkCallback").getField("INSTANCE");
        shared.setAccessible(true);
        callbacks.add((ConnectivityManager.NetworkCallback) shared.get(null));
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
            callback.onBlockedStatusChanged(network, false);
        }
        StartApp.settle();
    }

    /** Lets the looper, the calls to the stub and the layout run (compose-test's idling measures and lays out too) until the screen shows the text. */
    private static void waitFor(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!StartApp.texts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no " + text + " in " + StartApp.texts(activity));
            }
            StartApp.settle();
            layout(activity.getWindow().getDecorView());
            Thread.sleep(10);
        }
    }

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The keyboard's action key on the first text field. */
    private static void imeAction(MainActivity activity) {
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no text field in " + StartApp.texts(activity));
    }

    /** The values the text fields hold. */
    private static List<String> fields(MainActivity activity) {
        List<String> values = new ArrayList<>();
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            AnnotatedString value = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (value != null) {
                values.add(value.getText());
            }
        }
        return values;
    }

    /** A call of the user's own on the server's API, as their settings page would make it. */
    private HttpURLConnection call(String method, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(stub.url + "/ocs/v2.php/apps/crate/api/v1/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("OCS-APIRequest", "true");
        connection.setRequestProperty("Accept", "application/json");
        String login = StartApp.USER + ":" + StartApp.PASSWORD;
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
        return connection;
    }

    private void put(String path, String json) throws Exception {
        HttpURLConnection connection = call("PUT", path);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(String.valueOf(connection.getResponseCode()), connection.getResponseCode() < 300);
    }

    private String get(String path) throws Exception {
        try (InputStream in = call("GET", path).getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
