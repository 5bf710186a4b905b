/*
 * Seeds one music item that has a barcode, a label and a 30.0 EUR purchase price, sets the
 * account's token and online-recommendation settings through the stub's API, then walks from Home
 * into the item's detail. On the detail it enriches the item from the menu, fetches a market rate,
 * adds a suggestion through Add/Edit, and deletes the item, checking both the screen and the
 * server. scrollTo moves the detail's list using the semantics scroll action.
 */
package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/**
 * An item's detail from the app's start: Home, the item, enriched from its menu, its content, its market rate fetched with a Discogs token
 * alone, an online suggestion added and its delete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class DetailJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own stub, which is stopped after the Choreographer is unpaused.
        stub = StartApp.startStub();
        // frames come as the clock moves on, not at once on each request: the menu's popup animates in its own window
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    // Scrolls the detail's list down, as a finger would, until the screen shows the text.
    private static void scrollTo(MainActivity activity, String text) throws InterruptedException {
        // Gives up after twenty rounds. Each round scrolls the first node that offers ScrollBy
        // down by 200 px, then settles so the newly composed rows join the texts.
        for (int i = 0; i < 20 && !StartApp.texts(activity).contains(text); i++) {
            for (SemanticsNode node : StartApp.nodes(activity, true)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    AccessibilityAction<Function2<Float, Float, Boolean>> scroll = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                    scroll.getAction().invoke(0f, 200f);
                    StartApp.settle();
                    // Only one scrollable node is moved per round; the loop then rechecks the
                    // texts.
                    break;
                }
            }
        }
        // Either confirms the text is on screen or fails in the same way the other waits do.
        StartApp.waitForText(activity, text);
    }

    @Test
    public void anItemOpensFromHomeShowsItsContentFetchesItsMarketRateAndIsDeleted() throws Exception {
        long id = stub.addItem(StartApp.USER, Map.of("title", "Harbour Lights", "artist", "The Lamplighters", "format", "Vinyl, LP", "year", 1979,
                "barcode", "5012345678900", "label", "Northwind Records", "category", "music", "purchasePrice", 30.0, "purchasePriceCurrency", "EUR"));
        // The settings are stored on the server before sign-in, so the app finds them when it
        // starts.
        StartApp.call(stub, "PUT", "settings/discogs-token", "{\"token\":\"d-token\"}");
        StartApp.call(stub, "PUT", "settings/online-recommendations", "{\"enabled\":true}");
        MainActivity activity = StartApp.startSignedIn(stub);

        StartApp.waitForText(activity, "Harbour Lights");
        StartApp.press(activity, "Harbour Lights");
        StartApp.waitForText(activity, "Northwind Records");
        // Enriched from the menu: its genres and tracklist come
        StartApp.pressDescribed(activity, activity.getString(R.string.action_more));
        StartApp.pressInWindow(activity, activity.getString(R.string.detail_menu_enrich));
        StartApp.waitForText(activity, "Rock");
        List<String> texts = StartApp.texts(activity);
        // €30.00 is the seeded 30.0 EUR purchase price. Rock and Pop only appear once enrichment
        // has run.
        for (String shown : List.of("The Lamplighters", "Vinyl, LP", "1979", "€30.00", "Rock", "Pop", "5012345678900")) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // Before the fetch, no market value may show. The same text is required after the fetch.
        assertFalse(texts.toString(), texts.toString().contains("39.10"));
        scrollTo(activity, "Low Tide");
        scrollTo(activity, "First pressing, gatefold sleeve");

        StartApp.pressDescribed(activity, activity.getString(R.string.action_more));
        StartApp.pressInWindow(activity, activity.getString(R.string.detail_menu_fetch_market_rate));
        StartApp.waitForText(activity, activity.getString(R.string.detail_market_value));
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).toString().contains("39.10"));

        // The account has online recommendations on: a suggestion added opens Add/Edit filled
        scrollTo(activity, activity.getString(R.string.detail_if_you_like_this));
        StartApp.press(activity, "The Lamplighters \u00b7 1995");
        StartApp.waitForText(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        // The suggestion opens Add/Edit prefilled with its title, artist and year.
        assertTrue(StartApp.fields(activity).toString(), StartApp.fields(activity).containsAll(List.of("Harbour Lights", "The Lamplighters", "1995")));
        StartApp.press(activity, activity.getString(R.string.action_save));
        StartApp.waitUntilGone(activity, activity.getString(R.string.add_edit_title_add, "Music"));
        // The saved suggestion reaches the server, identified by the id the assertion looks for.
        assertTrue(StartApp.call(stub, "GET", "media", null).contains("\"discogsId\":\"r1004\""));

        StartApp.pressDescribed(activity, activity.getString(R.string.action_more));
        // The first press opens the delete from the menu, and the second confirms it through a
        // button with the same label.
        StartApp.pressInWindow(activity, activity.getString(R.string.action_delete));
        StartApp.pressInWindow(activity, activity.getString(R.string.action_delete));
        // After the delete, the app leaves the detail for a screen listing Blue Train, an item
        // this test never added.
        StartApp.waitForText(activity, "Blue Train");
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_collection)));
        for (int i = 0; i < 5; i++) {
            StartApp.settle(); // the screens' cross-fade
        }
        assertFalse(StartApp.texts(activity).toString(), StartApp.texts(activity).contains("Harbour Lights"));
        // The item is gone on the server too, since a GET on its id returns 404.
        assertEquals(404, StartApp.send(stub, StartApp.USER, StartApp.PASSWORD, "GET", "media/" + id, null).statusCode());
    }
}
