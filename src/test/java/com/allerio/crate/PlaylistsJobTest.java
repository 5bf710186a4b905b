package com.allerio.crate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** The playlists list and a playlist's detail, from a signed-in start: create, open, add and remove items, rename, delete; a playlist another user shares for writing, then for reading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class PlaylistsJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        stub.addItem(StartApp.USER, Map.of("title", "Kind of Blue", "artist", "Miles Davis", "format", "Vinyl", "year", 1959, "category", "music"));
        stub.addItem(StartApp.USER, Map.of("title", "Mingus Ah Um", "artist", "Charles Mingus", "format", "CD", "year", 1959, "category", "music"));
        // frames come as the clock moves on: the dialogs and the add sheet animate in windows of their own
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    @Test
    public void createOpenFillRenameAndDeleteAPlaylist() throws Exception {
        // Another user shares a playlist of theirs with this one
        stub.addUser("bob", "bob-password", "Bob");
        long giantSteps = stub.addItem("bob", Map.of("title", "Giant Steps", "artist", "John Coltrane", "format", "CD", "year", 1960, "category", "music"));
        String created = bob("POST", "playlists", "{\"name\":\"Bob's mix\"}");
        long shared = Long.parseLong(created.replaceAll("(?s).*?\"id\":(\\d+).*", "$1"));
        bob("POST", "playlists/" + shared + "/items", "{\"trackId\":" + giantSteps + "}");
        bob("POST", "shares/playlist/" + shared, "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"readwrite\"}");

        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.announceNetwork();
        StartApp.settle();
        StartApp.click(StartApp.navigationItem(activity, "Playlists"));
        waitFor("No playlists yet");

        // A blank name is refused: the create button stays disabled
        click("New playlist");
        type("   ");
        assertFalse(enabled("Create"));
        click("Cancel");
        assertFalse(texts().contains("Create"));

        click("New playlist");
        type("Road trip");
        click("Create");
        waitFor("Road trip");

        // Open it and add three of the user's items from the sheet, each found by its title or artist
        click("Road trip");
        waitFor("This playlist is empty");
        click("Add items");
        waitFor("Filter your collection");
        type("miles");
        assertFalse(texts().contains("Mingus Ah Um"));
        StartApp.pressInWindow(activity, "Kind of Blue");
        type("mingus");
        StartApp.pressInWindow(activity, "Mingus Ah Um");
        type("train");
        StartApp.pressInWindow(activity, "Blue Train");
        click("Close sheet");
        waitFor("Blue Train");
        assertTrue(texts().toString(), texts().contains("Kind of Blue") && texts().contains("Mingus Ah Um"));

        // Remove one
        click("Remove from playlist");
        waitGone("Blue Train");

        // Rename it
        click("Rename");
        type("Summer trip");
        StartApp.pressInWindow(activity, "Save");
        waitFor("Summer trip");

        // Delete it: asked first, then back to the list
        click("Delete");
        waitFor("Delete \"Summer trip\"?");
        StartApp.pressInWindow(activity, "Delete");
        waitFor("No playlists yet");

        // The playlist Bob shared, from Shared with me. The list navigates on only once its entry is resumed, at the end of the
        // back transition, which the paused frame clock holds: frames run freely again from here (no dialogs follow)
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click("Shared with me");
        waitFor("Bob's mix");
        click("Bob's mix");
        waitFor("Giant Steps");
        // shared for writing: a writer renames and adds one of their items, but neither shares nor deletes
        waitFor("Add items");
        assertTrue(texts().contains("Rename"));
        for (String action : List.of("Delete", "Share")) {
            assertFalse(action, texts().contains(action));
        }
        click("Add items");
        waitFor("Filter your collection");
        StartApp.pressInWindow(activity, "Kind of Blue");
        click("Close sheet");
        waitFor("Kind of Blue");
        assertTrue(bob("GET", "playlists/" + shared, null).contains("Kind of Blue"));

        // shared for reading from now on: opened again, none of the owner's or a writer's actions
        bob("POST", "shares/playlist/" + shared, "{\"userId\":\"" + StartApp.USER + "\",\"access\":\"read\"}");
        click("Back");
        waitFor("Bob's mix");
        click("Bob's mix");
        waitFor("Giant Steps");
        waitGone("Add items");
        for (String action : List.of("Rename", "Delete", "Share", "Remove from playlist")) {
            assertFalse(action, texts().contains(action));
        }
    }

    private static void waitGone(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (texts().contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("still " + text + " in " + texts());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    /** A call of bob's that succeeds, as the web app would make it; gives the answer's JSON text. */
    private String bob(String method, String path, String json) throws Exception {
        return StartApp.call(stub, "bob", "bob-password", method, path, json);
    }

    private static void waitFor(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!texts().contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                for (SemanticsNode n : nodes()) System.err.println("NODE " + n.getId() + " " + n.getBoundsInRoot() + " " + n.getConfig());
                throw new AssertionError("no " + text + " in " + texts());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    // Dialogs and sheets compose in windows of their own, so every window's root is searched.
    private static List<SemanticsNode> nodes() {
        List<ViewRootForTest> roots = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            collect(windows.getRootView(name), roots);
        }
        List<SemanticsNode> all = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            root.measureAndLayoutForTest();
            all.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return all;
    }

    private static void collect(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) {
            found.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    // The node's text, or its content description (icon buttons).
    private static List<String> shown(SemanticsNode node) {
        List<String> texts = new ArrayList<>(StartApp.shown(node));
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            texts.addAll(descriptions);
        }
        return texts;
    }

    private static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(shown(node));
        }
        return texts;
    }

    // The last clickable node that shows the text: a dialog's button comes after the screen behind it.
    private static SemanticsNode clickable(String text) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(text)) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("no clickable node shows " + text + " in " + texts());
        }
        return target;
    }

    private static boolean enabled(String text) {
        return !clickable(text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private static void click(String text) {
        AccessibilityAction<Function0<Boolean>> action = clickable(text).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        StartApp.settle();
    }

    // Types into the last text field (a dialog's or a sheet's), as the keyboard would.
    private static void type(String text) {
        SemanticsNode field = null;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                field = node;
            }
        }
        if (field == null) {
            throw new AssertionError("no text field in " + texts());
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, List.of()));
        StartApp.settle();
    }
}
