package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.sync.MediaSyncSource;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** Home's feed from the server and its local fallback, and a category another user shares, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "w400dp-h1600dp")
public class HomeJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void homeShowsTheServerFeedAndOpensAnItem() throws Exception {
        stub.addItem(StartApp.USER, Map.of("title", "Harbour Lights", "status", "owned", "category", "music"));
        stub.addItem(StartApp.USER, Map.of("title", "Night Ferry", "status", "owned", "category", "music"));
        StartApp.signIn(stub);
        StartApp.connect();
        sync();
        stub.addItem(StartApp.USER, Map.of("title", "Coastal Drive", "status", "owned", "category", "music"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        StartApp.waitForText(activity, "Coastal Drive");
        List<String> texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_recently_added)));
        assertTrue(texts.toString(), texts.contains("Harbour Lights"));

        StartApp.press(activity, "Coastal Drive");
        StartApp.waitForText(activity, "Coastal Drive");
        assertFalse(StartApp.texts(activity).toString(), StartApp.texts(activity).contains(activity.getString(R.string.home_recently_added)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.waitForText(activity, activity.getString(R.string.home_recently_added));
    }

    @Test
    public void aCategorySharedByAnotherUserOpensFromSharedWithMeAndItsFormatChipNarrowsIt() throws Exception {
        stub.addUser("bob", "bob-password", "Bob");
        stub.addItem("bob", Map.of("title", "Kind of Blue", "status", "owned", "category", "music", "format", "Vinyl"));
        stub.addItem("bob", Map.of("title", "Giant Steps", "status", "owned", "category", "music", "format", "CD"));
        assertEquals(200, post("bob", "bob-password", "shares/category/music", "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}"));
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();

        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_playlists)));
        StartApp.waitForText(activity, activity.getString(R.string.playlist_empty_title));
        StartApp.pressDescribed(activity, activity.getString(R.string.shared_with_me_title));
        StartApp.waitForText(activity, "Music");
        StartApp.press(activity, "Music");
        StartApp.waitForText(activity, "Giant Steps");
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).contains("Kind of Blue"));

        StartApp.press(activity, "CD (1)");
        waitUntilGone(activity, "Kind of Blue");
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).contains("Giant Steps"));
    }

    /** The library sync the app's SyncWorker runs, from the first cursor: the server's items into Room, the user id into the preferences. */
    private static void sync() throws InterruptedException {
        AppComponent component = (AppComponent) ((CrateApplication) ApplicationProvider.getApplicationContext()).generatedComponent();
        MediaSyncSource source = (MediaSyncSource) component.mediaItemUpdateProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> source.loadMediaPage(null, null, null,
                (kotlin.coroutines.Continuation) continuation));
    }

    /** A call to the stub's OCS API as another user (HTTP basic auth); gives the HTTP status. */
    private int post(String user, String password, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(stub.url + "/ocs/v2.php/apps/crate/api/v1/" + path + "?format=json"))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)))
                .header("OCS-APIRequest", "true").header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    /** Runs the click action of the first clickable node described (content description) by the text, an icon button. */
    private static void waitUntilGone(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (StartApp.texts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("still " + text + " in " + StartApp.texts(activity));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }
}
