/*
 * Drives the app under Robolectric against a stub server to check sharing: an item shared
 * read-only with a user found by typing two letters, then revoked, and a playlist shared with
 * write access after flipping the sheet's switch. Each step acts through StartApp helpers on the
 * activity's screen or its other windows, and each outcome is confirmed on the server by calling
 * shared-with-me as bob or carol with their own passwords. startServer adds the two users and
 * pauses the choreographer before the test; stopServer unpauses it before stopping the stub, so
 * frames run freely again afterwards.
 */
package com.allerio.crate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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
    /**
     * Made fresh before each test and stopped after it, so no shares or playlists carry over
     * between tests.
     */
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        // The two names differ in their first letters, so typing "bo" should match only Bob Baker
        // and "ca" only Carol Cooper.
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

    // Flips the sheet's switch, as a finger would.
    private static void toggleInSheet(MainActivity activity) throws Exception {
        // The first node in the other windows that is both toggleable and clickable is taken, so
        // the permission switch must come before any other such node there.
        for (SemanticsNode node : StartApp.windowNodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                    && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                StartApp.click(node);
                StartApp.settle();
                return;
            }
        }
        // The failure lists the other windows' texts, showing what the sheet held instead.
        throw new AssertionError("no switch in the sheet: " + StartApp.windowTexts(activity));
    }

    @Test
    public void anItemIsSharedReadOnlyAndRemovedThenAPlaylistIsSharedForEditing() throws Exception {
        // Made on the server before the app starts, so the Playlists screen lists it on its first
        // load.
        StartApp.call(stub, "POST", "playlists", "{\"name\":\"Road trip\"}");
        MainActivity activity = StartApp.startSignedIn(stub);

        // the first start loads its classes and the home feed; on a busy machine that takes longer than waitForText's ten seconds
        for (int i = 0; i < 3000 && !StartApp.texts(activity).contains("Blue Train"); i++) {
            StartApp.settle();
            Thread.sleep(10);
        }
        // The loop above gives up after 3000 rounds of at least 10 ms each (30 seconds or more)
        // without failing; this wait then fails with its own message if the title still isn't
        // shown.
        StartApp.waitForText(activity, "Blue Train");
        StartApp.press(activity, "Blue Train");
        StartApp.waitForText(activity, "John Coltrane");
        StartApp.pressDescribed(activity, activity.getString(R.string.action_more));
        StartApp.pressInWindow(activity, activity.getString(R.string.action_share));
        StartApp.waitInWindow(activity, activity.getString(R.string.share_item_title));
        // The empty state confirms the item starts with no shares, so what bob sees later comes
        // from this test alone.
        StartApp.waitInWindow(activity, activity.getString(R.string.share_no_one_yet));

        StartApp.typeInWindow(activity, "bo");
        StartApp.waitInWindow(activity, "Bob Baker");
        assertFalse(StartApp.windowTexts(activity).toString(), StartApp.windowTexts(activity).contains("Carol Cooper"));
        StartApp.pressInWindow(activity, "Bob Baker");
        StartApp.waitInWindow(activity, activity.getString(R.string.detail_share_read_only));
        assertTrue(StartApp.windowTexts(activity).toString(), StartApp.windowTexts(activity).contains("Bob Baker"));
        // Checked as each user on the server: bob gets the item with canWrite false, while carol's
        // list lacks it.
        String bobSees = StartApp.call(stub, "bob", "bob-password", "GET", "shared-with-me", null);
        assertTrue(bobSees, bobSees.contains("Blue Train"));
        assertTrue(bobSees, bobSees.contains("\"canWrite\":false"));
        assertFalse(StartApp.call(stub, "carol", "carol-password", "GET", "shared-with-me", null).contains("Blue Train"));

        // Revoking must bring back the empty state in the sheet and drop the item from bob's list
        // on the server.
        StartApp.pressDescribedInWindow(activity, activity.getString(R.string.share_revoke));
        StartApp.waitInWindow(activity, activity.getString(R.string.share_no_one_yet));
        assertFalse(StartApp.call(stub, "bob", "bob-password", "GET", "shared-with-me", null).contains("Blue Train"));
        // The sheet is closed first so the navigation item on the main window can be clicked.
        StartApp.closeWindows(activity);

        // a playlist, shared with editing allowed
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_playlists)));
        StartApp.waitForText(activity, "Road trip");
        for (int i = 0; i < 10; i++) {
            StartApp.settle(); // the screens' cross-fade: an entry opens others only once it is resumed
        }
        StartApp.press(activity, "Road trip");
        StartApp.waitForText(activity, activity.getString(R.string.playlist_empty_items_title));
        StartApp.pressDescribed(activity, activity.getString(R.string.action_share));
        StartApp.waitInWindow(activity, activity.getString(R.string.share_playlist_title));
        StartApp.waitInWindow(activity, activity.getString(R.string.share_permission_read));
        // The sheet opens at read permission; flipping the switch before a user is picked makes
        // the share a write share.
        toggleInSheet(activity);
        StartApp.waitInWindow(activity, activity.getString(R.string.share_permission_write));
        StartApp.typeInWindow(activity, "ca");
        StartApp.waitInWindow(activity, "Carol Cooper");
        StartApp.pressInWindow(activity, "Carol Cooper");
        StartApp.waitInWindow(activity, activity.getString(R.string.detail_share_can_edit));
        String carolSees = StartApp.call(stub, "carol", "carol-password", "GET", "shared-with-me", null);
        assertTrue(carolSees, carolSees.contains("Road trip"));
        assertTrue(carolSees, carolSees.contains("\"canWrite\":true"));
        // bob's list lacks the playlist, so the share reached carol alone.
        assertFalse(StartApp.call(stub, "bob", "bob-password", "GET", "shared-with-me", null).contains("Road trip"));
    }
}
