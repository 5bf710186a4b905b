package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * Adding an item with artwork and two photos from the collection's add button, then editing its year (a bad one refused, a good one saved)
 * and removing the photo; a form filled from the provider's search (Discogs, then TMDB once the category is Films) and a book from its ISBN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class AddEditJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        // frames come as the clock moves on, not at once on each request: the detail's menu animates in its own window
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    @Test
    public void addsAnItemWithArtworkThenEditsItsYear() throws Exception {
        MainActivity activity = openAddForm();
        type(activity, activity.getString(R.string.field_title), "Moanin'");
        type(activity, activity.getString(R.string.field_creator_music), "Art Blakey");
        type(activity, activity.getString(R.string.field_format), "Vinyl");
        type(activity, activity.getString(R.string.field_year), "1958");

        File image = File.createTempFile("cover", ".jpg");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", image);
        pick(activity, activity.getString(R.string.add_edit_pick_artwork), image, activity.getString(R.string.add_edit_replace_artwork));
        pick(activity, activity.getString(R.string.action_upload), image, activity.getString(R.string.action_remove)); // photo 1
        pick(activity, activity.getString(R.string.action_upload), image, activity.getString(R.string.action_remove)); // photo 2, the Upload left
        StartApp.waitUntilGone(activity, activity.getString(R.string.action_upload));

        StartApp.press(activity, activity.getString(R.string.action_save));
        waitForGone(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        String saved = waitForItem("Moanin", "\"artworkPath\":\"apps");
        assertTrue(saved, saved.contains("\"artist\":\"Art Blakey\"") && saved.contains("\"format\":\"Vinyl\"") && saved.contains("\"year\":1958"));
        Matcher id = Pattern.compile("\"id\":(\\d+)").matcher(saved);
        assertTrue(saved, id.find());
        assertEquals(200, status("GET", "/apps/crate/artwork/" + id.group(1)));
        assertEquals(200, status("GET", "/apps/crate/photo/" + id.group(1) + "/1"));
        assertEquals(200, status("GET", "/apps/crate/photo/" + id.group(1) + "/2"));

        // Edit: a year that is not one is refused, a good one saved
        StartApp.press(activity, "Moanin'");
        StartApp.waitForText(activity, "1958"); // the detail's year chip
        for (int i = 0; i < 10; i++) {
            StartApp.settle(); // the screens' cross-fade
        }
        StartApp.pressDescribed(activity, activity.getString(R.string.action_more));
        StartApp.pressInWindow(activity, activity.getString(R.string.action_edit));
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_title_edit, "Music"));
        type(activity, activity.getString(R.string.field_year), "58");
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_year_error));
        assertFalse(saveEnabled(activity));
        type(activity, activity.getString(R.string.field_year), "1959");
        assertFalse(StartApp.texts(activity).contains(activity.getString(R.string.add_edit_year_error)));
        StartApp.press(activity, activity.getString(R.string.action_remove)); // photo 1 goes
        assertTrue(StartApp.texts(activity).contains(activity.getString(R.string.action_upload))); // slot 1 empty again
        StartApp.press(activity, activity.getString(R.string.action_save));
        String edited = waitForItem("Moanin", "\"year\":1959");
        assertTrue(edited, edited.contains("\"title\":\"Moanin'\""));
        for (long deadline = System.currentTimeMillis() + 10_000; status("GET", "/apps/crate/photo/" + id.group(1) + "/1") != 404; Thread.sleep(50)) {
            assertTrue("photo 1 still on the server", System.currentTimeMillis() < deadline);
            StartApp.settle();
        }
    }

    @Test
    public void fillsTheFormFromTheProvidersSearchAndABookFromItsIsbn() throws Exception {
        StartApp.call(stub, "PUT", "settings/discogs-token", "{\"token\":\"d-token\"}");
        MainActivity activity = openAddForm();

        // Music: the Discogs search in the sheet, its first result taken
        StartApp.press(activity, activity.getString(R.string.add_edit_search_online));
        type(() -> StartApp.windowNodes(activity), activity.getString(R.string.external_search_query_label), "harbour");
        StartApp.pressDescribedInWindow(activity, activity.getString(R.string.action_search));
        StartApp.pressInWindow(activity, "Harbour Lights");
        waitForValues(activity, "Harbour Lights", "The Lamplighters", "1979", "Northwind Records", "5012345678900");

        // Films: the category changed, the sheet searches TMDB
        StartApp.call(stub, "PUT", "settings/tmdb-token", "{\"token\":\"t-token\"}");
        pressOver(activity, activity.getString(R.string.add_edit_category));
        StartApp.pressInWindow(activity, activity.getString(R.string.category_films));
        StartApp.press(activity, activity.getString(R.string.add_edit_search_online));
        type(() -> StartApp.windowNodes(activity), activity.getString(R.string.external_search_query_label), "signal");
        StartApp.pressDescribedInWindow(activity, activity.getString(R.string.action_search));
        StartApp.pressInWindow(activity, "Signal Lost");
        waitForValues(activity, "Signal Lost", "2019");

        // Books: the ISBN typed, the book looked up
        pressOver(activity, activity.getString(R.string.add_edit_category));
        StartApp.pressInWindow(activity, activity.getString(R.string.category_books));
        type(activity, activity.getString(R.string.field_isbn), "9780000000012");
        StartApp.press(activity, activity.getString(R.string.add_edit_look_up_isbn));
        waitForValues(activity, "A Field Guide to Small Harbours", "Ines Carvalho", "2011", "Tidewater Press");
        StartApp.press(activity, activity.getString(R.string.action_save));
        String saved = waitForItem("Harbours", "\"title\":\"A Field Guide to Small Harbours\"");
        assertTrue(saved, saved.contains("\"category\":\"books\"") && saved.contains("\"artist\":\"Ines Carvalho\"") && saved.contains("\"year\":2011"));
        // A test started in this JVM while the app still works in the background stays on an empty Home (cause not found): let it end
        for (int i = 0; i < 300; i++) {
            StartApp.settle();
            Thread.sleep(30);
        }
    }

    @Test
    public void anArtworkTooLargeToUploadIsToldAndTheItemSavedWithoutIt() throws Exception {
        MainActivity activity = openAddForm();
        type(activity, activity.getString(R.string.field_title), "Somethin' Else");
        File image = File.createTempFile("cover", ".jpg");
        try (RandomAccessFile file = new RandomAccessFile(image, "rw")) {
            file.setLength(11 * 1024 * 1024);
        }
        pick(activity, activity.getString(R.string.add_edit_pick_artwork), image, activity.getString(R.string.add_edit_replace_artwork));
        StartApp.press(activity, activity.getString(R.string.action_save));
        waitForGone(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        assertEquals(activity.getString(R.string.add_edit_image_too_large), ShadowToast.getTextOfLatestToast());
        String saved = waitForItem("Somethin", "\"title\":\"Somethin' Else\"");
        assertFalse(saved, saved.contains("\"artworkPath\":\"apps"));
    }

    // The app from its start, signed in, at the collection's add form.
    private MainActivity openAddForm() throws Exception {
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();
        StartApp.announceNetwork();
        for (long deadline = System.currentTimeMillis() + 30_000; !StartApp.texts(activity).contains(activity.getString(R.string.category_music)); ) {
            assertTrue("no collection in " + StartApp.texts(activity), System.currentTimeMillis() < deadline);
            StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_collection))); // taken once the home screen is up
            StartApp.settle();
        }
        for (int i = 0; i < 5; i++) {
            StartApp.settle(); // the screens' cross-fade
        }
        StartApp.pressDescribed(activity, activity.getString(R.string.action_add_item));
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        return activity;
    }

    // Picks an image for the button showing the text: the system photo picker answers with the image file; then the screen shows shown.
    private static void pick(MainActivity activity, String button, File image, String shown) throws InterruptedException {
        StartApp.press(activity, button);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker started", picker);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        StartApp.waitForText(activity, shown);
    }

    // Clicks what lies over the read-only field labelled as given (a choice field's menu opener).
    private static void pressOver(MainActivity activity, String label) {
        List<SemanticsNode> nodes = StartApp.nodes(activity, true);
        for (SemanticsNode field : nodes) {
            if (StartApp.shown(field).contains(label)) {
                for (SemanticsNode node : nodes) {
                    if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.shown(node).isEmpty()
                            && inside(field.getBoundsInRoot(), node.getBoundsInRoot())) {
                        StartApp.click(node);
                        StartApp.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to press over the field " + label + " in " + StartApp.texts(activity));
    }

    // Whether the middle of the one lies in the other.
    private static boolean inside(androidx.compose.ui.geometry.Rect one, androidx.compose.ui.geometry.Rect other) {
        float x = (one.getLeft() + one.getRight()) / 2, y = (one.getTop() + one.getBottom()) / 2;
        return other.getLeft() <= x && x <= other.getRight() && other.getTop() <= y && y <= other.getBottom();
    }

    // Types into the text field labelled as given, as the keyboard would.
    private static void type(MainActivity activity, String label, String text) throws Exception {
        type(() -> StartApp.nodes(activity, true), label, text);
    }

    // The nodes of a window.
    private interface Nodes {
        List<SemanticsNode> get() throws Exception;
    }

    // Types into the text field among the nodes labelled as given, once it shows (ten seconds at most).
    private static void type(Nodes nodes, String label, String text) throws Exception {
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            for (SemanticsNode node : nodes.get()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && StartApp.shown(node).contains(label)) {
                    AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                    action.getAction().invoke(new AnnotatedString(text, List.of()));
                    StartApp.settle();
                    return;
                }
            }
            StartApp.settle();
        }
        throw new AssertionError("no text field labelled " + label + " in " + nodes.get().stream().map(StartApp::shown).toList());
    }

    // Lets the screen run until its text fields hold the values (ten seconds at most).
    private static void waitForValues(MainActivity activity, String... values) throws InterruptedException {
        List<String> held = List.of();
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            held = StartApp.fields(activity);
            if (held.containsAll(List.of(values))) {
                return;
            }
            StartApp.settle();
        }
        throw new AssertionError("not " + List.of(values) + " in " + held);
    }

    // Lets the screen's transition run until it no longer shows the text (ten seconds at most).
    private static void waitForGone(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (StartApp.texts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("still " + text + " in " + StartApp.texts(activity));
            }
            StartApp.settle();
            Thread.sleep(10);
        }
    }

    // Whether the Save button takes clicks.
    private static boolean saveEnabled(MainActivity activity) {
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.shown(node).contains(activity.getString(R.string.action_save))) {
                return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        throw new AssertionError("no Save button in " + StartApp.texts(activity));
    }

    // The server's listing of the user's items matching the search, once it holds the text (ten seconds at most).
    private String waitForItem(String search, String text) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        String listing = "";
        while (System.currentTimeMillis() < deadline) {
            listing = StartApp.call(stub, "GET", "media?search=" + search, null);
            if (listing.contains(text)) {
                return listing;
            }
            StartApp.settle();
            Thread.sleep(50);
        }
        throw new AssertionError("no " + text + " in " + listing);
    }

    private int status(String method, String path) throws Exception {
        return StartApp.send(stub, StartApp.USER, StartApp.PASSWORD, method, path, null).statusCode();
    }
}
