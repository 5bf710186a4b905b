package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** The Search destination from the app's start: the collection tab filters the synced items, the online tab searches the provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class SearchJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        stub.addItem(StartApp.USER, Map.of("title", "Kind of Blue", "artist", "Miles Davis", "format", "Vinyl", "year", 1959, "category", "music"));
        stub.addItem(StartApp.USER, Map.of("title", "Giant Steps", "artist", "John Coltrane", "format", "CD", "year", 1960, "category", "music"));
        StartApp.call(stub, "PUT", "settings/discogs-token", "{\"token\":\"demo-token\"}");
        currentWorkManager();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void searchesTheCollectionOpensAnItemThenAddsAProviderResult() throws Exception {
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();
        StartApp.announceNetwork();

        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_search)));
        StartApp.waitForText(activity, activity.getString(R.string.search_hint_filter_collection));
        assertTrue(StartApp.texts(activity).contains(activity.getString(R.string.search_tab_external)));

        // The synced collection, filtered: two of the three items say "blue"
        StartApp.enterText(activity, "blue");
        StartApp.waitForText(activity, "Kind of Blue");
        StartApp.waitForText(activity, "Blue Train");
        assertFalse(StartApp.texts(activity).contains("Giant Steps"));
        StartApp.press(activity, "Kind of Blue");
        StartApp.waitForText(activity, "Miles Davis");
        assertTrue(StartApp.texts(activity).contains("Vinyl"));

        // The provider's catalogue, then Add/Edit prefilled with the result, saved to the server
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.waitForText(activity, activity.getString(R.string.search_tab_external));
        StartApp.press(activity, activity.getString(R.string.search_tab_external));
        StartApp.enterText(activity, " Harbour Lights ");
        imeAction(activity);
        StartApp.waitForText(activity, "The Lamplighters · 1979 · Vinyl, LP · Northwind Records · UK");
        StartApp.press(activity, "The Lamplighters · 1979 · Vinyl, LP · Northwind Records · UK");
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        List<String> fields = StartApp.fields(activity);
        assertTrue(fields.toString(), fields.containsAll(List.of("Harbour Lights", "The Lamplighters", "1979", "Northwind Records", "5012345678900")));
        StartApp.press(activity, "Save");
        StartApp.waitForText(activity, activity.getString(R.string.search_tab_external));
        String saved = StartApp.call(stub, "GET", "media?search=Harbour", null);
        assertTrue(saved, saved.contains("\"title\":\"Harbour Lights\"") && saved.contains("\"discogsId\":\"r1001\""));
        assertEquals(saved, 1, saved.split("\"id\":", -1).length - 1);
    }

    /**
     * WorkManager's instance is a static that outlives the application of an earlier test in this JVM (its worker factory, database and
     * network callbacks belong to that one): give this test's application its own, and its sync the schedule its start made.
     */
    private static void currentWorkManager() {
        CrateApplication app = ApplicationProvider.getApplicationContext();
        WorkManagerImpl current = WorkManagerImpl.getInstance();
        if (current != null && current.getApplicationContext() != app) {
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
            app.syncScheduler.schedule();
        }
    }

    /** The keyboard's action key on the first text field. */
    private static void imeAction(MainActivity activity) {
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no text field in " + StartApp.texts(activity));
    }
}
