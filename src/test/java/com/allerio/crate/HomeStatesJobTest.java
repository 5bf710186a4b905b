package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** Home with nothing in the library, a server error in its snackbar, and "Shared with me" reached from Settings: a shared playlist opened, a share made meanwhile pulled in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "w400dp-h1600dp")
public class HomeStatesJobTest {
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
    public void homeOfAUserWithNoItemsShowsTheEmptyState() throws Exception {
        // the demo user cleared his library on the server
        assertEquals(200, call(StartApp.USER, StartApp.PASSWORD, "DELETE", "media?categories=music&", "").statusCode());
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        StartApp.waitForText(activity, activity.getString(R.string.home_empty_title));
        List<String> texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_empty_subtitle)));
        assertTrue(texts.toString(), !texts.contains(activity.getString(R.string.home_recently_added)));
    }

    @Test
    public void anErrorOfTheServerOnRefreshReachesTheSnackbarAndTheFeedStays() throws Exception {
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.waitForText(activity, "Blue Train");
        StartApp.crossFade();

        // the administrator puts the server into maintenance: its OCS calls answer 503
        HttpRequest maintenance = HttpRequest.newBuilder(URI.create("https://127.0.0.1:" + stub.port + "/__admin/maintenance"))
                .POST(HttpRequest.BodyPublishers.ofString("{\"enabled\":true}")).build();
        assertEquals(200, HttpClient.newHttpClient().send(maintenance, HttpResponse.BodyHandlers.ofString()).statusCode());
        StartApp.pullDown(activity, "Blue Train");
        StartApp.waitForText(activity, "Service unavailable");
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).contains("Blue Train"));
    }

    @Test
    public void sharedWithMeFromSettingsOpensASharedPlaylistAndPullsInAShareMadeMeanwhile() throws Exception {
        stub.addUser("bob", "bob-password", "Bob");
        long item = stub.addItem("bob", Map.of("title", "Harbour Lights", "status", "owned", "category", "music"));
        String playlist = bob("POST", "playlists", "{\"name\":\"Late Night\"}").body().replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        assertEquals(200, bob("POST", "playlists/" + playlist + "/items", "{\"trackId\":" + item + "}").statusCode());
        assertEquals(200, bob("POST", "shares/playlist/" + playlist, "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}").statusCode());
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();

        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_settings)));
        StartApp.waitForText(activity, activity.getString(R.string.shared_with_me_title));
        StartApp.crossFade();
        StartApp.press(activity, activity.getString(R.string.shared_with_me_title));
        StartApp.waitForText(activity, "Late Night");
        StartApp.crossFade();

        StartApp.press(activity, "Late Night");
        StartApp.waitForText(activity, "Harbour Lights");
        StartApp.crossFade();
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.waitForText(activity, "Late Night");
        StartApp.crossFade();

        // bob shares his music meanwhile; a pull to refresh brings it
        assertEquals(200, bob("POST", "shares/category/music", "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}").statusCode());
        StartApp.pullDown(activity, "Late Night");
        StartApp.waitForText(activity, "1 item · Shared by bob");
    }

    private HttpResponse<String> bob(String method, String path, String json) throws Exception {
        return call("bob", "bob-password", method, path + "?", json);
    }

    /** A call of a user to the stub's OCS API (HTTP basic auth), as the web app would make it; path ends in ? or &. */
    private HttpResponse<String> call(String user, String password, String method, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(stub.url + "/ocs/v2.php/apps/crate/api/v1/" + path + "format=json"))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)))
                .header("OCS-APIRequest", "true").header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(json)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
