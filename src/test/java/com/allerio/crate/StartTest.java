/*
 * Robolectric tests that start MainActivity under CrateApplication and read what the screen shows
 * through Compose semantics nodes. Before each test a fresh stub server starts, and after each
 * test it stops. The signed-out test expects the app name and no navigation tabs. The signed-in
 * test expects Home selected and walks through the other tabs. Both tests use StartApp's helpers
 * to start the app, let the main looper run and find nodes.
 */
package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** The start as the app does it: CrateApplication's component, MainActivity, login gating and the navigation shell. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    /**
     * The order matters: the signed-in test takes index 0 as Home and clicks the rest in turn.
     */
    private static List<String> labels() {
        Context context = ApplicationProvider.getApplicationContext();
        return List.of(context.getString(R.string.nav_home), context.getString(R.string.nav_collection), context.getString(R.string.nav_playlists),
                context.getString(R.string.nav_search), context.getString(R.string.nav_settings));
    }

    @Test
    public void firstStartSignedOutShowsTheLoginScreenWithoutNavigation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the main looper run 20 frames of 16 ms so that composition and navigation finish
        // before the tree is read.
        StartApp.settle();

        List<String> texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.app_name)));
        for (String label : labels()) {
            // navigationItem gives null when no merged node with the Tab role shows this label.
            assertNull(label, StartApp.navigationItem(activity, label));
        }
    }

    @Test
    public void signedInStartShowsHomeAndEachDestinationOpensItsScreen() {
        // Stores the credentials and gives the device internet access before the activity is
        // built, so it opens on Home.
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();

        List<String> labels = labels();
        SemanticsNode home = StartApp.navigationItem(activity, labels.get(0));
        assertNotNull(StartApp.texts(activity).toString(), home);
        assertTrue(StartApp.isSelected(home));
        for (String label : labels.subList(1, labels.size())) {
            SemanticsNode item = StartApp.navigationItem(activity, label);
            assertNotNull(label, item);
            assertFalse(label, StartApp.isSelected(item));
            StartApp.click(item);
            StartApp.settle();
            for (String other : labels) {
                // Only the clicked tab is selected: after clicking Search, Search gives true and
                // Home gives false.
                assertEquals(other, other.equals(label), StartApp.isSelected(StartApp.navigationItem(activity, other)));
            }
        }
    }
}
