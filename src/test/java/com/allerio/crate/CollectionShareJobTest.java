package com.allerio.crate;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/**
 * The collection's share menu (the Films category, then the whole library, each with another user), its pull to refresh bringing an item
 * added on the server, and a detail's format chip opening the collection with that format chosen, a wanted item's decade chip the wanted list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "h1000dp")
public class CollectionShareJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        stub.addUser("bob", "bob-password", "Bob Baker");
        stub.addUser("carol", "carol-password", "Carol Cooper");
        item("Kind of Blue", "Miles Davis", "Vinyl", 1959, "music");
        item("Abbey Road", "The Beatles", "CD", 1969, "music");
        item("Dune", "Frank Herbert", "Paperback", 1965, "books");
        item("The Long Meridian", "Dana Holt", "DVD", 2003, "films");
        stub.addItem(StartApp.USER, Map.of("title", "Hotel California", "artist", "Eagles", "format", "Vinyl", "year", 1976, "status", "wanted", "category", "music"));
        stub.addItem(StartApp.USER, Map.of("title", "Nevermind", "artist", "Nirvana", "format", "Vinyl", "year", 1991, "status", "wanted", "category", "music"));
        // the share menu's popup and the share sheet animate in windows of their own
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    private void item(String title, String artist, String format, int year, String category) {
        stub.addItem(StartApp.USER, Map.of("title", title, "artist", artist, "format", format, "year", year, "status", "owned", "category", category));
    }

    // From the share menu's entry to a share with the user found by two letters, listed as read-only in the sheet.
    private static void shareFromMenu(MainActivity activity, String entry, String title, String letters, String user) throws Exception {
        StartApp.pressDescribed(activity, activity.getString(R.string.action_share));
        StartApp.pressInWindow(activity, entry);
        StartApp.waitInWindow(activity, title);
        StartApp.waitInWindow(activity, activity.getString(R.string.share_no_one_yet));
        StartApp.typeInWindow(activity, letters);
        StartApp.waitInWindow(activity, user);
        StartApp.pressInWindow(activity, user);
        StartApp.waitInWindow(activity, activity.getString(R.string.detail_share_read_only));
        StartApp.closeWindows(activity);
    }

    @Test
    public void theCategoryAndTheLibraryAreSharedAPullBringsANewItemAndADetailChipFiltersTheCollection() throws Exception {
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();
        StartApp.announceNetwork();
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_collection)));
        StartApp.waitForText(activity, "All (3)");

        // the Films category: its film listed, and the category shared
        String music = activity.getString(R.string.category_music);
        String films = activity.getString(R.string.category_films);
        StartApp.pressDescribed(activity, activity.getString(R.string.collection_category_button, music));
        StartApp.pressInWindow(activity, films);
        StartApp.waitForText(activity, "The Long Meridian");
        shareFromMenu(activity, activity.getString(R.string.collection_share_category, films),
                activity.getString(R.string.share_category_title, films), "bo", "Bob Baker");
        String bobSees = StartApp.call(stub, "bob", "bob-password", "GET", "shared-with-me", null);
        assertTrue(bobSees, bobSees.contains("\"category\":\"films\"") && bobSees.contains("The Long Meridian") && !bobSees.contains("Kind of Blue"));
        StartApp.pressDescribed(activity, activity.getString(R.string.collection_category_button, films));
        StartApp.pressInWindow(activity, music);
        StartApp.waitForText(activity, "Kind of Blue");
        shareFromMenu(activity, activity.getString(R.string.collection_share_library),
                activity.getString(R.string.share_library_title), "ca", "Carol Cooper");
        String carolSees = StartApp.call(stub, "carol", "carol-password", "GET", "shared-with-me", null);
        assertTrue(carolSees, carolSees.contains("\"libraries\":[{") && carolSees.contains("Dune") && carolSees.contains("Kind of Blue"));

        // an item added on the server comes with a pull to refresh
        item("Rumours", "Fleetwood Mac", "Vinyl", 1977, "music");
        StartApp.pullDown(activity, "Kind of Blue");
        StartApp.waitForText(activity, "Rumours");

        // a detail's format chip opens the collection with that format chosen
        StartApp.press(activity, "Rumours");
        for (int i = 0; i < 30; i++) {
            StartApp.settle(); // the screens' cross-fade: the detail takes taps once it is resumed
        }
        StartApp.pressDescribed(activity, activity.getString(R.string.detail_format_filter_a11y, "Vinyl"));
        StartApp.waitForText(activity, "Kind of Blue");
        for (int i = 0; i < 10; i++) {
            StartApp.settle();
        }
        List<String> vinyl = StartApp.texts(activity);
        assertTrue(vinyl.toString(), vinyl.containsAll(List.of("Blue Train", "Kind of Blue", "Rumours")) && !vinyl.contains("Abbey Road"));

        // a wanted item's decade chip opens the wanted list of that decade: the status goes as a route argument of its own
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.crossFade();
        StartApp.press(activity, "Hotel California"); // Rumours' detail: more from the crate
        StartApp.waitForText(activity, activity.getString(R.string.status_wanted));
        StartApp.crossFade();
        StartApp.pressDescribed(activity, activity.getString(R.string.detail_year_filter_a11y, "1970s"));
        StartApp.waitUntilGone(activity, "Rumours");
        List<String> wanted = StartApp.texts(activity);
        assertTrue(wanted.toString(), wanted.contains("Hotel California") && !wanted.contains("Nevermind"));
    }
}
