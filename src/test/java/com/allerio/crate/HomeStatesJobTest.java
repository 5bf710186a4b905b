/*
 * Robolectric tests of Home's states and of the "Shared with me" screen, each run against a stub
 * server started before the test and stopped after it. Each test first sets up the server's data,
 * either through StartApp calls made as the signed-in user or the second user or through the
 * stub's own methods. It then starts MainActivity signed in and drives it by text, polling the
 * screen until an expected text appears. Assertions pass the screen's texts as their message, so a
 * failure shows what was on screen.
 */
package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** Home with nothing in the library, a server error in its snackbar, and "Shared with me" reached from Settings: a shared playlist opened, a share made meanwhile pulled in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "w400dp-h1600dp")
public class HomeStatesJobTest {
    /**
     * Replaced in startServer before every test and stopped in stopServer after it.
     */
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
        StartApp.call(stub, "DELETE", "media?categories=music", null);
        MainActivity activity = StartApp.startSignedIn(stub);

        // Waiting on the title first makes sure the empty state has been drawn before the subtitle
        // and the missing "recently added" section are checked against one snapshot.
        StartApp.waitForText(activity, activity.getString(R.string.home_empty_title));
        List<String> texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_empty_subtitle)));
        assertTrue(texts.toString(), !texts.contains(activity.getString(R.string.home_recently_added)));
    }

    @Test
    public void anErrorOfTheServerOnRefreshReachesTheSnackbarAndTheFeedStays() throws Exception {
        MainActivity activity = StartApp.startSignedIn(stub);
        // The feed is loaded from a working server first, so the last assertion can show that an
        // error on refresh keeps what is already shown.
        StartApp.waitForText(activity, "Blue Train");
        StartApp.crossFade();

        // the administrator puts the server into maintenance: its OCS calls answer 503
        HttpRequest maintenance = HttpRequest.newBuilder(URI.create("https://127.0.0.1:" + stub.port + "/__admin/maintenance"))
                .POST(HttpRequest.BodyPublishers.ofString("{\"enabled\":true}")).build();
        // Checking for 200 makes the test fail here if maintenance was not switched on, rather
        // than later on a missing snackbar text.
        assertEquals(200, HttpClient.newHttpClient().send(maintenance, HttpResponse.BodyHandlers.ofString()).statusCode());
        // Pulling down on a feed entry starts the refresh that now meets the 503.
        StartApp.pullDown(activity, "Blue Train");
        StartApp.waitForText(activity, "Service unavailable");
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).contains("Blue Train"));
    }

    @Test
    public void sharedWithMeFromSettingsOpensASharedPlaylistAndPullsInAShareMadeMeanwhile() throws Exception {
        stub.addUser("bob", "bob-password", "Bob");
        long item = stub.addItem("bob", Map.of("title", "Harbour Lights", "status", "owned", "category", "music"));
        // The regex keeps the digits after the first "id": in the reply, for example
        // {"id":7,"name":"Late Night"} gives "7". The (?s) flag lets the dots cross line breaks,
        // and the lazy .*? stops at the first id.
        String playlist = bob("POST", "playlists", "{\"name\":\"Late Night\"}").replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        bob("POST", "playlists/" + playlist + "/items", "{\"trackId\":" + item + "}");
        // The playlist is shared before the app starts, so the list shows it on its first load
        // without a refresh.
        bob("POST", "shares/playlist/" + playlist, "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}");
        MainActivity activity = StartApp.startSignedIn(stub);
        // Lets the start-up work finish before the navigation bar is clicked.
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
        // Goes back from the playlist's detail to the shared list, where the pull to refresh below
        // has to happen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.waitForText(activity, "Late Night");
        StartApp.crossFade();

        // bob shares his music meanwhile; a pull to refresh brings it
        bob("POST", "shares/category/music", "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}");
        StartApp.pullDown(activity, "Late Night");
        // The category share shows the one music item the second user added at the start.
        StartApp.waitForText(activity, "1 item · Shared by bob");
    }

    /** A call of bob's that succeeds, as the web app would make it; gives the answer's JSON text. */
    private String bob(String method, String path, String json) throws Exception {
        // Passes the second user's own credentials, whereas the two-argument StartApp.call used
        // for the library reset carries none.
        return StartApp.call(stub, "bob", "bob-password", method, path, json);
    }
}
