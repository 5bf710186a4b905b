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
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/** Adding an item with artwork from the collection's add button, then editing its year (a bad one refused, a good one saved). */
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
        pickArtwork(activity, image);

        StartApp.press(activity, activity.getString(R.string.action_save));
        waitForGone(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        String saved = waitForItem("Moanin", "\"artworkPath\":\"apps");
        assertTrue(saved, saved.contains("\"artist\":\"Art Blakey\"") && saved.contains("\"format\":\"Vinyl\"") && saved.contains("\"year\":1958"));
        Matcher id = Pattern.compile("\"id\":(\\d+)").matcher(saved);
        assertTrue(saved, id.find());
        assertEquals(200, status("GET", "apps/crate/artwork/" + id.group(1)));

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
        StartApp.press(activity, activity.getString(R.string.action_save));
        String edited = waitForItem("Moanin", "\"year\":1959");
        assertTrue(edited, edited.contains("\"title\":\"Moanin'\""));
    }

    @Test
    public void anArtworkTooLargeToUploadIsToldAndTheItemSavedWithoutIt() throws Exception {
        MainActivity activity = openAddForm();
        type(activity, activity.getString(R.string.field_title), "Somethin' Else");
        File image = File.createTempFile("cover", ".jpg");
        try (RandomAccessFile file = new RandomAccessFile(image, "rw")) {
            file.setLength(11 * 1024 * 1024);
        }
        pickArtwork(activity, image);
        StartApp.press(activity, activity.getString(R.string.action_save));
        waitForGone(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        assertEquals(activity.getString(R.string.add_edit_image_too_large), ShadowToast.getTextOfLatestToast());
        String saved = waitForItem("Somethin", "\"title\":\"Somethin' Else\"");
        assertFalse(saved, saved.contains("\"artworkPath\":\"apps"));
    }

    // The app from its start, signed in, at the collection's add form.
    private MainActivity openAddForm() throws Exception {
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        StartApp.announceNetwork();
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_collection)));
        for (int i = 0; i < 5; i++) {
            StartApp.settle(); // the screens' cross-fade
        }
        StartApp.pressDescribed(activity, activity.getString(R.string.action_add_item));
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        return activity;
    }

    // Picks the artwork: the system photo picker answers with the image file.
    private static void pickArtwork(MainActivity activity, File image) throws InterruptedException {
        StartApp.press(activity, activity.getString(R.string.add_edit_pick_artwork));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker started", picker);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_replace_artwork));
    }

    // Types into the text field labelled as given, as the keyboard would.
    private static void type(MainActivity activity, String label, String text) {
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && StartApp.shown(node).contains(label)) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(text, List.of()));
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no text field labelled " + label + " in " + StartApp.texts(activity));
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
            try (InputStream in = call("GET", "ocs/v2.php/apps/crate/api/v1/media?search=" + search).getInputStream()) {
                listing = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (listing.contains(text)) {
                return listing;
            }
            StartApp.settle();
            Thread.sleep(50);
        }
        throw new AssertionError("no " + text + " in " + listing);
    }

    private int status(String method, String path) throws Exception {
        HttpURLConnection connection = call(method, path);
        int status = connection.getResponseCode();
        connection.disconnect();
        return status;
    }

    // A call of the user's own to the server, as the web app would make it.
    private HttpURLConnection call(String method, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(stub.url + "/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("OCS-APIRequest", "true");
        connection.setRequestProperty("Accept", "application/json");
        String login = StartApp.USER + ":" + StartApp.PASSWORD;
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
        return connection;
    }
}
