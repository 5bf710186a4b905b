/*
 * Robolectric tests that go from a signed-in start to the barcode scanner and then feed it codes
 * as if the camera had decoded them. openScanner grants the camera, opens Collection, selects a
 * category and opens the scanner from Add/Edit. cameraReads then posts a decoded result to the
 * scanner view's internal result handler, and the app looks the code up on the stub server. The
 * answer appears in a sheet in a separate window, which windowTexts polls, or in Add/Edit's fields
 * once a candidate is pressed. The frame clock is paused for the whole test, so sheets animate
 * only as StartApp moves time on.
 */
package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stub.server.StubServer;

/** Scanning a barcode to add an item, from the app's start: Collection's add button, Add/Edit's scan action, the scanner, the candidates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class ScanJobTest {
    /**
     * Replaced before every test; one test also stops it partway through to cut the app off from
     * the server.
     */
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        // the candidates sheet animates in a window of its own: frames come as the clock moves on
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        // Unpausing comes first because ShadowChoreographer's pause is static and would otherwise
        // carry over into later tests in the same run.
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    // The user's Discogs token, set as the web app would set it (barcode look-ups need it).
    private void setDiscogsToken() throws Exception {
        // Calls the OCS endpoint directly with HttpsURLConnection, outside the app, so the token
        // is already stored on the server when the app looks codes up.
        HttpsURLConnection connection = (HttpsURLConnection) new URL(stub.url + "/ocs/v2.php/apps/crate/api/v1/settings/discogs-token").openConnection();
        connection.setRequestMethod("PUT");
        connection.setRequestProperty("OCS-APIRequest", "true");
        // Basic authentication, built as Base64 of "user:password" for the signed-in test user.
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((StartApp.USER + ":" + StartApp.PASSWORD).getBytes(StandardCharsets.UTF_8)));
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        // Closing the stream ends the request body before getResponseCode sends the request and
        // reads the reply.
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"token\":\"d-token\"}".getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 reply fails the test here, rather than later as a look-up that shows no token.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /**
     * Depth-first search that returns the first DecoratedBarcodeView in child order, or null if
     * there is none; the permission test relies on that null.
     */
    private static DecoratedBarcodeView scannerView(View view) {
        if (view instanceof DecoratedBarcodeView) {
            return (DecoratedBarcodeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                DecoratedBarcodeView found = scannerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The camera (a device) decodes a code: the decoder thread posts its result to the barcode view's result handler, as on a phone.
    private static void cameraReads(MainActivity activity, String code) throws Exception {
        // Only the activity's own window is searched, so this finds the scanner only when it is
        // part of the activity's content.
        DecoratedBarcodeView view = scannerView(activity.getWindow().getDecorView());
        assertTrue("no scanner view on screen", view != null);
        BarcodeView barcodeView = view.getBarcodeView();
        // resultHandler is a private field of BarcodeView, reached by reflection. If the library
        // renames it, getDeclaredField throws NoSuchFieldException.
        Field handler = BarcodeView.class.getDeclaredField("resultHandler");
        handler.setAccessible(true);
        // The decoded text is the given code and the format is EAN_13; no raw bytes, result points
        // or source image are attached.
        BarcodeResult result = new BarcodeResult(new Result(code, null, null, BarcodeFormat.EAN_13), null);
        // sendToTarget only queues the message on the handler's looper; settle then runs it, and
        // with it the app's look-up.
        Message.obtain((Handler) handler.get(barcodeView), com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget();
        StartApp.settle();
    }

    // The texts of the windows other than the activity's own (the candidates sheet shows in one), once one shows the text or not (shown).
    private static List<String> windowTexts(MainActivity activity, String text, boolean shown) throws Exception {
        // Polls for up to 10 seconds and returns the last texts read, whether or not the wanted
        // state was reached, so callers still assert on the result.
        long deadline = System.currentTimeMillis() + 10_000;
        List<String> texts;
        do {
            StartApp.settle();
            texts = StartApp.windowTexts(activity);
        } while (texts.contains(text) != shown && System.currentTimeMillis() < deadline);
        return texts;
    }

    @Test
    public void aScannedBarcodeFillsAddEditAndAnUnknownOneShowsNoMatches() throws Exception {
        // Set before the scan so the music look-up succeeds;
        // aMissingTokenAndAStoppedServerShowTheirMessages leaves it unset on purpose.
        setDiscogsToken();
        MainActivity activity = openScanner(stub, R.string.category_music);
        cameraReads(activity, "5012345678900");
        // Pressing a candidate in the sheet fills Add/Edit with its data.
        StartApp.pressInWindow(activity, "Harbour Lights");
        StartApp.crossFade();
        // Add/Edit should now hold the candidate's title, its second name and the scanned code.
        assertTrue(StartApp.fields(activity).toString(), StartApp.fields(activity).containsAll(List.of("Harbour Lights", "The Lamplighters", "5012345678900")));

        // Opens the scanner again from the filled Add/Edit to try a code the server does not know.
        StartApp.press(activity, activity.getString(R.string.action_scan_barcode));
        StartApp.crossFade();
        cameraReads(activity, "5099999999999");
        String noMatches = activity.getString(R.string.scan_no_matches);
        List<String> sheet = windowTexts(activity, noMatches, true);
        assertTrue(sheet.toString(), sheet.contains(noMatches));
        // closing the sheet scans on: the same code is read and looked up again
        StartApp.pressInWindow(activity, activity.getString(R.string.scan_keep_scanning));
        assertFalse(windowTexts(activity, noMatches, false).contains(noMatches));
        cameraReads(activity, "5099999999999");
        assertTrue(windowTexts(activity, noMatches, true).contains(noMatches));
    }

    // The collection from the navigation bar, tapped until it shows; the content descriptions shown.
    private static List<String> openCollection(MainActivity activity) {
        // Cleared and refilled each round, so it holds only the latest screen's descriptions.
        List<String> described = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 20_000;
        // Clicks Collection again until the add-item description shows or 20 seconds pass, and
        // returns the last descriptions either way.
        while (!described.contains(activity.getString(R.string.action_add_item)) && System.currentTimeMillis() < deadline) {
            StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_collection)));
            StartApp.crossFade();
            described.clear();
            for (SemanticsNode node : StartApp.nodes(activity, true)) {
                // Nodes without a content description add an empty list, so they add nothing.
                described.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()));
            }
        }
        return described;
    }

    // From the app's start to the scanner opened from Add/Edit for a category picked in the collection
    // (the collection opens on the last category picked, which may be another test's).
    private static MainActivity openScanner(StubServer stub, int category) throws Exception {
        // Granted before start-up so the scan action opens the scanner at once;
        // withoutTheCameraThePermissionScreenAsksForIt leaves it ungranted to reach the permission
        // screen.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();
        List<String> described = openCollection(activity);
        // Without a button for the wanted category, whichever category button is shown is pressed
        // to open the picker. The category is then chosen in the picker's own window.
        if (!described.contains(activity.getString(R.string.collection_category_button, activity.getString(category)))) {
            for (int label : new int[] {R.string.category_books, R.string.category_comics, R.string.category_films, R.string.category_games, R.string.category_music}) {
                String button = activity.getString(R.string.collection_category_button, activity.getString(label));
                if (described.contains(button)) {
                    StartApp.pressDescribed(activity, button);
                }
            }
            StartApp.pressInWindow(activity, activity.getString(category));
            StartApp.crossFade();
        }
        // The add button is found by its content description, not by a visible text.
        StartApp.pressDescribed(activity, activity.getString(R.string.action_add_item));
        StartApp.waitForText(activity, activity.getString(R.string.action_scan_barcode));
        StartApp.crossFade();
        StartApp.press(activity, activity.getString(R.string.action_scan_barcode));
        StartApp.crossFade();
        return activity;
    }

    @Test
    public void aBooksIsbnIsLookedUpAsABook() throws Exception {
        MainActivity activity = openScanner(stub, R.string.category_books);
        // Read in the books category, this code comes back from the stub as a book.
        cameraReads(activity, "9780000000029");
        StartApp.pressInWindow(activity, "The Clockmaker's Ledger");
        StartApp.crossFade();
        assertTrue(StartApp.fields(activity).toString(), StartApp.fields(activity).containsAll(List.of("The Clockmaker's Ledger", "Samuel Achterberg", "9780000000029")));
    }

    @Test
    public void aMissingTokenAndAStoppedServerShowTheirMessages() throws Exception {
        // No token is set in this test, so the first look-up is refused by the server.
        MainActivity activity = openScanner(stub, R.string.category_music);
        // no Discogs token is set: the server refuses the barcode look-up
        cameraReads(activity, "5012345678900");
        String noToken = activity.getString(R.string.error_provider_token_missing);
        List<String> refused = windowTexts(activity, noToken, true);
        assertTrue(refused.toString(), refused.contains(noToken));
        StartApp.pressInWindow(activity, activity.getString(R.string.scan_keep_scanning));
        assertFalse(windowTexts(activity, noToken, false).contains(noToken));

        // Stopping the server mid-test makes the next look-up fail at the network level rather
        // than with a server error.
        stub.stop();
        cameraReads(activity, "5012345678900");
        String network = activity.getString(R.string.error_network);
        List<String> unreachable = windowTexts(activity, network, true);
        assertTrue(unreachable.toString(), unreachable.contains(network));
        StartApp.pressInWindow(activity, activity.getString(R.string.scan_keep_scanning));
        assertFalse(windowTexts(activity, network, false).contains(network));
    }

    @Test
    public void withoutTheCameraThePermissionScreenAsksForIt() throws Exception {
        // The camera permission is not granted here, unlike in openScanner.
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();
        openCollection(activity);
        StartApp.pressDescribed(activity, activity.getString(R.string.action_add_item));
        StartApp.waitForText(activity, activity.getString(R.string.action_scan_barcode));
        StartApp.crossFade();
        StartApp.press(activity, activity.getString(R.string.action_scan_barcode));
        StartApp.waitForText(activity, activity.getString(R.string.scan_permission_required));
        // While the permission is missing, no scanner view exists in the activity's window.
        assertTrue(scannerView(activity.getWindow().getDecorView()) == null);

        StartApp.press(activity, activity.getString(R.string.scan_grant_access));
        // The request the grant button made, whose code and permissions are sent back to the
        // activity below.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(request.requestedPermissions));
        // the user allows it in the system's dialog
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        // The test hands the system's answer to the activity itself, with PERMISSION_GRANTED for
        // the one permission requested.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        StartApp.crossFade();
        assertTrue(StartApp.texts(activity).toString(), !StartApp.texts(activity).contains(activity.getString(R.string.scan_permission_required)));
        // Once access is granted, the scanner view is in the window.
        assertTrue(scannerView(activity.getWindow().getDecorView()) != null);
    }
}
