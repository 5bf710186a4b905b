package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/**
 * Sharing from the app's start: an item's detail, its menu's Share, a user found by two letters, the share listed, then removed;
 * a playlist's Share with editing allowed. The other users' "Shared with me" is read from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class ShareJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        stub.addUser("bob", "bob-password", "Bob Baker");
        stub.addUser("carol", "carol-password", "Carol Cooper");
        // the menu's popup and the share sheet animate in windows of their own
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    // What the user sees under "Shared with me": the server's answer to that user's call, as JSON text.
    private String sharedWith(String user, String password) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(stub.url + "/ocs/v2.php/apps/crate/api/v1/shared-with-me").openConnection();
        connection.setRequestProperty("OCS-APIRequest", "true");
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    // A call of the signed-in user to the server's OCS API, as the web app would make it; returns the answer's JSON text.
    private String call(String method, String path, String json) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(stub.url + "/ocs/v2.php/apps/crate/api/v1/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("OCS-APIRequest", "true");
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((StartApp.USER + ":" + StartApp.PASSWORD).getBytes(StandardCharsets.UTF_8)));
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    // The merged nodes of the windows other than the activity's (the sheet's).
    private static List<SemanticsNode> sheetNodes(MainActivity activity) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object manager = global.getMethod("getInstance").invoke(null);
        List<SemanticsNode> nodes = new ArrayList<>();
        for (String name : (String[]) global.getMethod("getViewRootNames").invoke(manager)) {
            View root = (View) global.getMethod("getRootView", String.class).invoke(manager, name);
            if (root != activity.getWindow().getDecorView()) {
                ViewRootForTest owner = findRoot(root);
                if (owner != null) {
                    owner.measureAndLayoutForTest();
                    nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(owner.getSemanticsOwner(), true, true));
                }
            }
        }
        return nodes;
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> sheetTexts(MainActivity activity) throws Exception {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : sheetNodes(activity)) {
            texts.addAll(StartApp.shown(node));
        }
        return texts;
    }

    private static void waitInSheet(MainActivity activity, String text) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!sheetTexts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no " + text + " in the sheet: " + sheetTexts(activity));
            }
            StartApp.settle();
            Thread.sleep(10);
        }
    }

    // Types into the sheet's text field, as the keyboard would.
    private static void typeInSheet(MainActivity activity, String text) throws Exception {
        for (SemanticsNode node : sheetNodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(text, List.of()));
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no text field in the sheet: " + sheetTexts(activity));
    }

    private static void pressDescribedInSheet(MainActivity activity, String description) throws Exception {
        for (SemanticsNode node : sheetNodes(activity)) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described != null && described.contains(description)) {
                StartApp.click(node);
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("nothing described as " + description + " in the sheet: " + sheetTexts(activity));
    }

    // The back key, as the device sends it to the focused window (the sheet's); waits until the sheet has gone.
    private static void closeSheet(MainActivity activity) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object manager = global.getMethod("getInstance").invoke(null);
        for (String name : (String[]) global.getMethod("getViewRootNames").invoke(manager)) {
            View root = (View) global.getMethod("getRootView", String.class).invoke(manager, name);
            if (root != activity.getWindow().getDecorView()) {
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        }
        for (int i = 0; i < 100 && !sheetNodes(activity).isEmpty(); i++) {
            StartApp.settle();
            Thread.sleep(10);
        }
        assertTrue(sheetTexts(activity).toString(), sheetNodes(activity).isEmpty());
    }

    // Flips the sheet's switch, as a finger would.
    private static void toggleInSheet(MainActivity activity) throws Exception {
        for (SemanticsNode node : sheetNodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                    && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                StartApp.click(node);
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no switch in the sheet: " + sheetTexts(activity));
    }

    @Test
    public void anItemIsSharedReadOnlyAndRemovedThenAPlaylistIsSharedForEditing() throws Exception {
        call("POST", "playlists", "{\"name\":\"Road trip\"}");
        StartApp.signIn(stub);
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // the first start loads its classes and the home feed; on a busy machine that takes longer than waitForText's ten seconds
        for (int i = 0; i < 3000 && !StartApp.texts(activity).contains("Blue Train"); i++) {
            StartApp.settle();
            Thread.sleep(10);
        }
        StartApp.waitForText(activity, "Blue Train");
        StartApp.press(activity, "Blue Train");
        StartApp.waitForText(activity, "John Coltrane");
        StartApp.pressDescribed(activity, activity.getString(R.string.action_more));
        StartApp.pressInWindow(activity, activity.getString(R.string.action_share));
        waitInSheet(activity, activity.getString(R.string.share_item_title));
        waitInSheet(activity, activity.getString(R.string.share_no_one_yet));

        typeInSheet(activity, "bo");
        waitInSheet(activity, "Bob Baker");
        assertFalse(sheetTexts(activity).toString(), sheetTexts(activity).contains("Carol Cooper"));
        StartApp.pressInWindow(activity, "Bob Baker");
        waitInSheet(activity, activity.getString(R.string.detail_share_read_only));
        assertTrue(sheetTexts(activity).toString(), sheetTexts(activity).contains("Bob Baker"));
        String bobSees = sharedWith("bob", "bob-password");
        assertTrue(bobSees, bobSees.contains("Blue Train"));
        assertTrue(bobSees, bobSees.contains("\"canWrite\":false"));
        assertFalse(sharedWith("carol", "carol-password").contains("Blue Train"));

        pressDescribedInSheet(activity, activity.getString(R.string.share_revoke));
        waitInSheet(activity, activity.getString(R.string.share_no_one_yet));
        assertFalse(sharedWith("bob", "bob-password").contains("Blue Train"));
        closeSheet(activity);

        // a playlist, shared with editing allowed
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_playlists)));
        StartApp.waitForText(activity, "Road trip");
        for (int i = 0; i < 10; i++) {
            StartApp.settle(); // the screens' cross-fade: an entry opens others only once it is resumed
        }
        StartApp.press(activity, "Road trip");
        StartApp.waitForText(activity, activity.getString(R.string.playlist_empty_items_title));
        StartApp.pressDescribed(activity, activity.getString(R.string.action_share));
        waitInSheet(activity, activity.getString(R.string.share_playlist_title));
        waitInSheet(activity, activity.getString(R.string.share_permission_read));
        toggleInSheet(activity);
        waitInSheet(activity, activity.getString(R.string.share_permission_write));
        typeInSheet(activity, "ca");
        waitInSheet(activity, "Carol Cooper");
        StartApp.pressInWindow(activity, "Carol Cooper");
        waitInSheet(activity, activity.getString(R.string.detail_share_can_edit));
        String carolSees = sharedWith("carol", "carol-password");
        assertTrue(carolSees, carolSees.contains("Road trip"));
        assertTrue(carolSees, carolSees.contains("\"canWrite\":true"));
        assertFalse(sharedWith("bob", "bob-password").contains("Road trip"));
    }
}
