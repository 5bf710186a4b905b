/*
 * Checks that a category and a playlist bob shares with the signed-in user show under Shared with
 * me, and that the shared category's format, year and genre filters narrow its items. The bob
 * helper seeds the stub with his data using his credentials: a Discogs token, three enriched music
 * items, a read-write share of the music category and a read share of an empty playlist. The app
 * then starts signed in, goes from Playlists to Shared with me, opens the category and, after each
 * filter, checks with shownOf which of the three titles remain.
 */
package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** What another user shares, from the app's start: "Shared with me" with its counts and owners, a shared category and its filters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "w400dp-h1600dp")
public class SharedWithMeJobTest {
    /**
     * Started before each test and stopped after it.
     */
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
        // bob is added inside the test, so only this test's server has him.
        stub.addUser("bob", "bob-password", "Bob");
        // bob's items, enriched from the catalogue (genres) with his Discogs token
        bob("PUT", "settings/discogs-token", "{\"token\":\"bob-token\"}");
        // Each addItem returns the new id, which the loop hands to bob's enrich call; the formats
        // and years fix the filter counts, one CD and one item of the 1980s (Cold Water Suite,
        // 1988).
        for (long id : new long[] {
                stub.addItem("bob", Map.of("title", "Harbour Lights", "status", "owned", "category", "music", "format", "Vinyl", "year", 1979)),
                stub.addItem("bob", Map.of("title", "Static Bloom", "status", "owned", "category", "music", "format", "CD", "year", 2016)),
                stub.addItem("bob", Map.of("title", "Cold Water Suite", "status", "owned", "category", "music", "format", "Vinyl", "year", 1988))}) {
            bob("POST", "media/" + id + "/enrich", "{}");
        }
        // Read-write access on the category is what later lets the add button open Add/Edit for
        // bob's music.
        bob("POST", "shares/category/music", "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"readwrite\"}");
        // The regex keeps the digits after the first "id": key of the answer, so
        // {"id":7,"name":"Late Night"} gives 7.
        String playlist = bob("POST", "playlists", "{\"name\":\"Late Night\"}").replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        bob("POST", "shares/playlist/" + playlist, "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}");
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();

        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_playlists)));
        StartApp.waitForText(activity, activity.getString(R.string.playlist_empty_title));
        // Lets the screens' cross-fade finish before the next press.
        StartApp.crossFade();
        StartApp.pressDescribed(activity, activity.getString(R.string.shared_with_me_title));
        StartApp.waitForText(activity, "Late Night");
        List<String> texts = StartApp.texts(activity);
        // The category row shows bob's three items, and the playlist row shows zero items, since
        // nothing was added to Late Night.
        assertTrue(texts.toString(), texts.contains("3 items · Shared by bob"));
        assertTrue(texts.toString(), texts.contains("0 items · bob"));
        StartApp.crossFade();

        StartApp.press(activity, "Music");
        StartApp.waitForText(activity, "Static Bloom");
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).containsAll(List.of("Harbour Lights", "Cold Water Suite")));

        // Only Static Bloom is a CD, so one item remains; All (3) then brings back all three.
        StartApp.press(activity, "CD (1)");
        StartApp.waitUntilGone(activity, "Harbour Lights");
        assertEquals(List.of("Static Bloom"), shownOf(activity, "Harbour Lights", "Static Bloom", "Cold Water Suite"));
        StartApp.press(activity, "All (3)");
        StartApp.waitForText(activity, "Harbour Lights");

        StartApp.press(activity, activity.getString(R.string.collection_filter_any_year));
        // Only Cold Water Suite (1988) falls in the 1980s; 1979 and 2016 don't.
        StartApp.pressInWindow(activity, "1980s (1)");
        StartApp.waitUntilGone(activity, "Harbour Lights");
        assertEquals(List.of("Cold Water Suite"), shownOf(activity, "Harbour Lights", "Static Bloom", "Cold Water Suite"));
        // The chip now reads 1980s; its menu's any-year entry, counting 3, clears the filter.
        StartApp.press(activity, "1980s");
        StartApp.pressInWindow(activity, activity.getString(R.string.collection_filter_any_year_count, 3));
        StartApp.waitForText(activity, "Harbour Lights");

        StartApp.press(activity, activity.getString(R.string.collection_filter_any_genre));
        // Only Harbour Lights carries Rock among the enriched items, so the other two go.
        StartApp.pressInWindow(activity, "Rock (1)");
        StartApp.waitUntilGone(activity, "Static Bloom");
        assertEquals(List.of("Harbour Lights"), shownOf(activity, "Harbour Lights", "Static Bloom", "Cold Water Suite"));

        // bob lets the user write: the add button opens Add/Edit for bob's music
        StartApp.pressDescribed(activity, activity.getString(R.string.action_add_item));
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_title_add, "Music"));
    }

    /** Which of the titles show. */
    private static List<String> shownOf(MainActivity activity, String... titles) {
        // Titles are kept in argument order, not screen order, and a title counts if it appears
        // anywhere in the screen's texts.
        List<String> texts = StartApp.texts(activity);
        List<String> shown = new ArrayList<>();
        for (String title : titles) {
            if (texts.contains(title)) {
                shown.add(title);
            }
        }
        return shown;
    }

    /** A call of bob's that succeeds, as the web app would make it; gives the answer's JSON text. */
    private String bob(String method, String path, String json) throws Exception {
        // Uses the call form that takes a user name and password, so each request acts as bob; the
        // returned JSON is where the playlist id is cut from.
        return StartApp.call(stub, "bob", "bob-password", method, path, json);
    }
}
