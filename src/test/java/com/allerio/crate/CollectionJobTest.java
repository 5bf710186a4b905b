/*
 * Seeds the stub server with music and book items, some owned and some wanted, then drives the
 * Collection screen from the app's start through status, list view, category, sort and filter
 * choices, checking the shown texts after each tap. The Choreographer is paused in setup, so
 * frames only come as StartApp.settle moves the clock on, and it is unpaused before the server
 * stops. after() lets each tap take effect and reads the screen, inOrder checks that texts appear
 * in top-down order, and dump builds failure messages that include content descriptions.
 */
package com.allerio.crate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** Browsing the collection from the app's start: categories, Owned/Wanted, sorts, filters, list view, the empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "h1000dp")
public class CollectionJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        // Every seeded item's category and status decide which counts the screen shows, so
        // changing a status or format here changes the expected chip labels below.
        item("Kind of Blue", "Miles Davis", "Vinyl", 1959, "Jazz", "owned", "music");
        item("Abbey Road", "The Beatles", "CD", 1969, "Rock", "owned", "music");
        item("Rumours", "Fleetwood Mac", "Vinyl", 1977, "Rock", "owned", "music");
        item("Nevermind", "Nirvana", "Cassette", 1991, "Grunge", "owned", "music");
        item("Thriller", "Michael Jackson", "CD", 1982, "Pop", "owned", "music");
        item("Kid A", "Radiohead", "Vinyl", 2000, "Rock", "wanted", "music");
        item("Blue", "Joni Mitchell", "CD", 1971, "Folk", "wanted", "music");
        item("Dune", "Frank Herbert", "Paperback", 1965, "Science fiction", "owned", "books");
        item("Neuromancer", "William Gibson", "Hardcover", 1984, "Cyberpunk", "owned", "books");
        item("Emma", "Jane Austen", "Paperback", 1815, "Romance", "owned", "books");
        item("Ubik", "Philip K. Dick", "Paperback", 1969, "Science fiction", "wanted", "books");
        // frames come as the clock moves on: the dropdown menus animate in windows of their own
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    private void item(String title, String artist, String format, int year, String genre, String status, String category) {
        // Map.of throws on a duplicate key or a null value, so every field must be given. For
        // books the author goes under "artist".
        stub.addItem(StartApp.USER, Map.of("title", title, "artist", artist, "format", format, "year", year,
                "status", status, "category", category));
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    /** What the screen's nodes show and how they are described, for the failure messages. */
    private static String dump(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            // A node with no content description appends "null", because StringBuilder prints a
            // null object that way. Entries are separated by a single space.
            out.append(StartApp.shown(node)).append(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).append(' ');
        }
        return out.toString();
    }

    /** Lets the view model's flows and the composition catch up with a tap. */
    private static List<String> after(MainActivity activity) throws InterruptedException {
        // Ten rounds of settle with a 50 ms real sleep give the view model's flows wall-clock time
        // as well as frame time, about half a second for each call.
        for (int i = 0; i < 10; i++) {
            StartApp.settle();
            Thread.sleep(50);
        }
        return StartApp.texts(activity);
    }

    /** Whether the texts show in this order, from the top of the screen down. */
    private static boolean inOrder(List<String> texts, String... expected) {
        int at = -1;
        for (String text : expected) {
            // Searches only past the previous match, so a text that also appears earlier cannot
            // satisfy a later position. For example, with texts [A, X, B] and expected A, B: at -1
            // finds A at 0, so at becomes 0, then the sublist [X, B] finds B at 1, so at becomes
            // 2, and the result is true.
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            if (next < 0) {
                return false;
            }
            at += next + 1;
        }
        return true;
    }

    @Test
    public void itemsArriveFromTheSyncAndAreBrowsedByCategoryStatusViewSortAndFilters() throws Exception {
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();
        StartApp.announceNetwork();
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_collection)));
        // Waiting for the owned count first means after() starts from a screen where the sync has
        // already arrived.
        StartApp.waitForText(activity, "All (6)");
        List<String> music = after(activity);
        assertTrue(music.toString(), music.containsAll(List.of("All (6)", "CD (2)", "Cassette (1)", "Vinyl (3)",
                activity.getString(R.string.date_bucket_today))));

        // The status button is described by the status it currently shows. Pressing "owned"
        // switches to wanted, which leaves Blue (CD) and Kid A (Vinyl): All (2), CD (1), Vinyl
        // (1), and no cassette.
        StartApp.pressDescribed(activity, activity.getString(R.string.collection_status_owned_a11y));
        List<String> wanted = after(activity);
        assertTrue(wanted.toString(), wanted.containsAll(List.of("All (2)", "CD (1)", "Vinyl (1)")));
        assertFalse(wanted.toString(), wanted.contains("Cassette (1)"));
        StartApp.pressDescribed(activity, activity.getString(R.string.collection_status_wanted_a11y));
        assertTrue(after(activity).contains("All (6)"));
        StartApp.pressDescribed(activity, activity.getString(R.string.collection_view_switch_to_list));
        after(activity);
        // The view toggle is found by its description rather than its text, so only dump can show
        // it. After switching to list, it offers switching back to cards.
        assertTrue(dump(activity), dump(activity).contains(activity.getString(R.string.collection_view_switch_to_card)));

        // The category button's description includes the current category. The dropdown opens in a
        // window of its own, hence pressInWindow.
        StartApp.pressDescribed(activity, activity.getString(R.string.collection_category_button, activity.getString(R.string.category_music)));
        StartApp.pressInWindow(activity, activity.getString(R.string.category_books));
        StartApp.waitForText(activity, "Neuromancer");
        List<String> books = after(activity);
        // The owned books are Dune and Emma on paperback and Neuromancer on hardcover, which gives
        // All (3). Ubik is wanted, so it is not listed.
        assertTrue(books.toString(), books.containsAll(List.of("All (3)", "Hardcover (1)", "Paperback (2)", "Dune", "Emma")));
        assertFalse(books.toString(), books.contains("Abbey Road") || books.contains("Ubik"));

        StartApp.pressDescribed(activity, activity.getString(R.string.action_sort));
        StartApp.pressInWindow(activity, activity.getString(R.string.sort_year_oldest));
        List<String> byYear = after(activity);
        // Sorting by oldest year groups items under decade headings: 1815 falls under 1810s, 1965
        // under 1960s, and 1984 under 1980s.
        assertTrue(byYear.toString(), inOrder(byYear, "1810s", "Emma", "1960s", "Dune", "1980s", "Neuromancer"));
        StartApp.pressDescribed(activity, activity.getString(R.string.action_sort));
        StartApp.pressInWindow(activity, activity.getString(R.string.sort_a_to_z, activity.getString(R.string.sort_noun_title)));
        List<String> byTitle = after(activity);
        assertTrue(byTitle.toString(), inOrder(byTitle, "D", "Dune", "E", "Emma", "N", "Neuromancer"));

        StartApp.press(activity, "Paperback (2)");
        List<String> paperbacks = after(activity);
        assertTrue(paperbacks.toString(), paperbacks.containsAll(List.of("Dune", "Emma")) && !paperbacks.contains("Neuromancer"));
        StartApp.press(activity, activity.getString(R.string.collection_filter_any_year));
        // The option label combines the decade with its count, which is 1 because only Dune is
        // from the 1960s.
        StartApp.pressInWindow(activity, activity.getString(R.string.collection_filter_value_option, "1960s", 1));
        List<String> sixties = after(activity);
        assertTrue(sixties.toString(), sixties.contains("Dune") && !sixties.contains("Emma"));

        // Pressing Paperback again clears that format, so selecting Hardcover with the 1960s
        // filter matches nothing. The empty message names both filters.
        StartApp.press(activity, "Paperback (2)");
        StartApp.press(activity, "Hardcover (1)");
        List<String> none = after(activity);
        assertTrue(none.toString(), none.contains(activity.getString(R.string.collection_empty_filtered_collection, "1960s Hardcover")));
        assertFalse(none.toString(), none.contains("Dune") || none.contains("Neuromancer"));
        StartApp.press(activity, activity.getString(R.string.collection_clear_filters));
        // After clearing, the year filter reads "Any year" again and all three books return in
        // title order.
        assertTrue(inOrder(after(activity), "Any year", "Dune", "Emma", "Neuromancer"));
    }
}
