package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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

/** What another user shares, from the app's start: "Shared with me" with its counts and owners, a shared category and its filters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "w400dp-h1600dp")
public class SharedWithMeJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        // frames come as the clock moves on: the filter menus' popups animate in windows of their own
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    @Test
    public void aCategoryAndAPlaylistSharedByAnotherUserShowInSharedWithMeAndTheCategorysFiltersNarrowIt() throws Exception {
        stub.addUser("bob", "bob-password", "Bob");
        // bob's items, enriched from the catalogue (genres) with his Discogs token
        assertEquals(200, call("PUT", "settings/discogs-token", "{\"token\":\"bob-token\"}").statusCode());
        for (long id : new long[] {
                stub.addItem("bob", Map.of("title", "Harbour Lights", "status", "owned", "category", "music", "format", "Vinyl", "year", 1979)),
                stub.addItem("bob", Map.of("title", "Static Bloom", "status", "owned", "category", "music", "format", "CD", "year", 2016)),
                stub.addItem("bob", Map.of("title", "Cold Water Suite", "status", "owned", "category", "music", "format", "Vinyl", "year", 1988))}) {
            assertEquals(200, call("POST", "media/" + id + "/enrich", "{}").statusCode());
        }
        assertEquals(200, call("POST", "shares/category/music", "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"readwrite\"}").statusCode());
        String playlist = call("POST", "playlists", "{\"name\":\"Late Night\"}").body().replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        assertEquals(200, call("POST", "shares/playlist/" + playlist, "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}").statusCode());
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();

        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_playlists)));
        StartApp.waitForText(activity, activity.getString(R.string.playlist_empty_title));
        StartApp.crossFade();
        StartApp.pressDescribed(activity, activity.getString(R.string.shared_with_me_title));
        StartApp.waitForText(activity, "Late Night");
        List<String> texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains("3 items · Shared by bob"));
        assertTrue(texts.toString(), texts.contains("0 items · bob"));
        StartApp.crossFade();

        StartApp.press(activity, "Music");
        StartApp.waitForText(activity, "Static Bloom");
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).containsAll(List.of("Harbour Lights", "Cold Water Suite")));

        StartApp.press(activity, "CD (1)");
        StartApp.waitUntilGone(activity, "Harbour Lights");
        assertEquals(List.of("Static Bloom"), shownOf(activity, "Harbour Lights", "Static Bloom", "Cold Water Suite"));
        StartApp.press(activity, "All (3)");
        StartApp.waitForText(activity, "Harbour Lights");

        StartApp.press(activity, activity.getString(R.string.collection_filter_any_year));
        StartApp.pressInWindow(activity, "1980s (1)");
        StartApp.waitUntilGone(activity, "Harbour Lights");
        assertEquals(List.of("Cold Water Suite"), shownOf(activity, "Harbour Lights", "Static Bloom", "Cold Water Suite"));
        StartApp.press(activity, "1980s");
        StartApp.pressInWindow(activity, activity.getString(R.string.collection_filter_any_year_count, 3));
        StartApp.waitForText(activity, "Harbour Lights");

        StartApp.press(activity, activity.getString(R.string.collection_filter_any_genre));
        StartApp.pressInWindow(activity, "Rock (1)");
        StartApp.waitUntilGone(activity, "Static Bloom");
        assertEquals(List.of("Harbour Lights"), shownOf(activity, "Harbour Lights", "Static Bloom", "Cold Water Suite"));

        // bob lets the user write: the add button opens Add/Edit for bob's music
        StartApp.pressDescribed(activity, activity.getString(R.string.action_add_item));
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_title_add, "Music"));
    }

    /** Which of the titles show. */
    private static List<String> shownOf(MainActivity activity, String... titles) {
        List<String> texts = StartApp.texts(activity);
        List<String> shown = new ArrayList<>();
        for (String title : titles) {
            if (texts.contains(title)) {
                shown.add(title);
            }
        }
        return shown;
    }

    /** A call of bob to the stub's OCS API (HTTP basic auth), as the web app would make it. */
    private HttpResponse<String> call(String method, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(stub.url + "/ocs/v2.php/apps/crate/api/v1/" + path + "?format=json"))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("bob:bob-password".getBytes(StandardCharsets.UTF_8)))
                .header("OCS-APIRequest", "true").header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(json)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
