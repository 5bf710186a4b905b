package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.core.view.WindowCompat;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/**
 * Settings from the app's start against the stub: the theme, online recommendations, catalogue tokens, enrich all, refresh all market
 * values, the market currency, wiping the playlists, the update check, a hidden category, and a setting that can't be saved once the
 * server is gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class SettingsJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        // frames come as the clock moves on: Collection's category picker and the wipe dialog animate in windows of their own
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        stub.stop();
        System.clearProperty("crate.hosts");
    }

    @Test
    public void themeCategoryTokenAndUpdateCheck() throws Exception {
        // The update check's fixed host (api.github.com) is this machine's stub, which holds a newer release.
        System.setProperty("crate.hosts", "api.github.com=127.0.0.1:" + stub.port);
        post("/__admin/release", "{\"tag_name\":\"v9.0.0\",\"html_url\":\"https://github.com/allerio/crate/releases/tag/v9.0.0\"}");
        // An item the catalogue prices and a playlist, besides StartApp's item (which no catalogue knows).
        long priced = stub.addItem(StartApp.USER, java.util.Map.of("title", "Harbour Lights", "artist", "The Lamplighters", "category", "music"));
        assertTrue(StartApp.call(stub, "POST", "playlists", "{\"name\":\"Road trip\"}").contains("Road trip"));
        MainActivity activity = StartApp.startSignedIn(stub);
        StartApp.settle();
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_settings)));
        StartApp.waitForText(activity, activity.getString(R.string.settings_app_version));
        List<String> texts = StartApp.texts(activity);
        for (int id : new int[] {R.string.settings_section_appearance, R.string.settings_theme_dark, R.string.settings_section_categories,
                R.string.category_books, R.string.settings_enrichment_tokens, R.string.settings_section_account, R.string.settings_log_out,
                R.string.settings_server_version, R.string.settings_check}) {
            assertTrue(texts.toString(), texts.contains(activity.getString(id)));
        }

        assertFalse(lightStatusBarIcons(activity));
        StartApp.press(activity, activity.getString(R.string.settings_theme_dark));
        waitUntil(() -> lightStatusBarIcons(activity));

        // Online recommendations without a token: the switch turns on and tells what they need.
        StartApp.click(switchBeside(activity, activity.getString(R.string.settings_online_recommendations_title)));
        StartApp.waitForText(activity, activity.getString(R.string.settings_recommendations_needs_token));

        StartApp.enterText(activity, "discogs-token");
        StartApp.press(activity, activity.getString(R.string.action_save));
        StartApp.waitForText(activity, activity.getString(R.string.settings_token_set));

        // Enrich all: the catalogue knows one item of two.
        StartApp.pressDescribed(activity, activity.getString(R.string.settings_enrich_all_a11y));
        StartApp.waitForText(activity, activity.getString(R.string.settings_bulk_partial_failure, 1, 2));
        assertTrue(StartApp.call(stub, "GET", "media/" + priced, null).contains("Rock, Pop"));

        // Refresh all market values once a PriceCharting token is saved: the priced item gets its value on the server.
        enterTextIn(activity, activity.getString(R.string.settings_token_pricecharting), "pricecharting-token");
        pressEnabled(activity, activity.getString(R.string.action_save));
        waitUntil(() -> callQuietly("GET", "settings/pricecharting-token").contains("\"hasToken\":true"));
        StartApp.pressDescribed(activity, activity.getString(R.string.settings_refresh_all_a11y));
        waitUntil(() -> callQuietly("GET", "media/" + priced).contains("\"marketValueCurrency\":\"EUR\""));
        // The market currency chosen from the drop-down reaches the server.
        StartApp.press(activity, activity.getString(R.string.settings_currency_label));
        StartApp.pressInWindow(activity, "USD");
        waitUntil(() -> callQuietly("GET", "settings/market").contains("\"marketCurrency\":\"USD\""));

        // Danger zone: wipe the playlists after the confirmation.
        StartApp.press(activity, activity.getString(R.string.settings_wipe_action));
        checkInWindow(activity, activity.getString(R.string.settings_wipe_playlists));
        StartApp.pressInWindow(activity, activity.getString(R.string.settings_wipe_confirm));
        waitUntil(() -> !callQuietly("GET", "playlists").contains("Road trip"));

        StartApp.press(activity, activity.getString(R.string.settings_check));
        StartApp.waitForText(activity, activity.getString(R.string.settings_update_available, "v9.0.0"));

        // Hiding a category: its switch turns off and takes changes again once the server has the hidden set.
        SemanticsNode books = switchBeside(activity, activity.getString(R.string.category_books));
        assertEquals(ToggleableState.On, books.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        StartApp.click(books);
        waitUntil(() -> {
            SemanticsNode now = switchBeside(activity, activity.getString(R.string.category_books));
            return now.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.Off
                    && !now.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        });

        // Collection's category picker offers the visible categories only.
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_collection)));
        for (int i = 0; i < 5; i++) {
            StartApp.settle(); // the screens' cross-fade
        }
        StartApp.pressDescribed(activity, activity.getString(R.string.collection_category_button, activity.getString(R.string.category_music)));
        List<String> offered = menuTexts(activity, activity.getString(R.string.category_comics));
        assertTrue(offered.toString(), offered.contains(activity.getString(R.string.category_films)));
        assertFalse(offered.toString(), offered.contains(activity.getString(R.string.category_books)));

        // Back in Settings with the server gone: turning online recommendations off fails, says so, and the switch stays on.
        StartApp.pressInWindow(activity, activity.getString(R.string.category_music));
        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_settings)));
        StartApp.waitForText(activity, activity.getString(R.string.settings_app_version));
        stub.stop();
        StartApp.click(switchBeside(activity, activity.getString(R.string.settings_online_recommendations_title)));
        StartApp.waitForText(activity, activity.getString(R.string.settings_recommendations_save_failed));
        SemanticsNode online = switchBeside(activity, activity.getString(R.string.settings_online_recommendations_title));
        assertEquals(ToggleableState.On, online.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    /** The texts of the popup window (a menu) that shows the text, once it shows. */
    private static List<String> menuTexts(MainActivity activity, String text) throws Exception {
        List<String> texts = new java.util.ArrayList<>();
        for (SemanticsNode node : windowShowing(activity, text)) {
            texts.addAll(StartApp.shown(node));
        }
        return texts;
    }

    /** Clicks the check box before the text in another window (a dialog's option). */
    private static void checkInWindow(MainActivity activity, String text) throws Exception {
        List<SemanticsNode> nodes = windowShowing(activity, text);
        SemanticsNode box = null;
        for (SemanticsNode node : nodes) {
            if (StartApp.shown(node).contains(text)) {
                break;
            }
            box = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.shown(node).isEmpty() ? node : box;
        }
        StartApp.click(box);
        StartApp.settle();
    }

    /** The (unmerged) nodes of the other window (a menu, a dialog) that shows the text, once it shows. */
    private static List<SemanticsNode> windowShowing(MainActivity activity, String text) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object manager = global.getMethod("getInstance").invoke(null);
        for (int i = 0; i < 100; i++) {
            for (String name : (String[]) global.getMethod("getViewRootNames").invoke(manager)) {
                android.view.View root = (android.view.View) global.getMethod("getRootView", String.class).invoke(manager, name);
                android.view.View compose = root == activity.getWindow().getDecorView() ? null : composeView(root);
                if (compose != null) {
                    ((androidx.compose.ui.platform.ViewRootForTest) compose).measureAndLayoutForTest();
                    List<SemanticsNode> nodes = androidx.compose.ui.semantics.SemanticsOwnerKt.getAllSemanticsNodes(
                            ((androidx.compose.ui.platform.ViewRootForTest) compose).getSemanticsOwner(), false, true);
                    if (nodes.stream().anyMatch(node -> StartApp.shown(node).contains(text))) {
                        return nodes;
                    }
                }
            }
            StartApp.settle();
        }
        throw new AssertionError("no other window shows " + text);
    }

    private static android.view.View composeView(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = composeView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the looper and the app's background work run until the condition holds (ten seconds at most). */
    private static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < deadline);
            StartApp.settle();
            Thread.sleep(10);
        }
    }

    // The dark theme's status bar takes light icons.
    private static boolean lightStatusBarIcons(MainActivity activity) {
        return WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars();
    }

    /** The switch on the row of the (first) text: the first clickable node without text after it (rows off screen have no bounds). */
    private static SemanticsNode switchBeside(MainActivity activity, String text) {
        List<SemanticsNode> nodes = StartApp.nodes(activity, false);
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            seen |= StartApp.shown(node).contains(text);
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.shown(node).isEmpty()) {
                return node;
            }
        }
        throw new AssertionError("no switch beside " + text);
    }

    /** Types into the text field labelled label, as the keyboard would. */
    private static void enterTextIn(MainActivity activity, String label, String text) {
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && StartApp.shown(node).contains(label)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, List.of()));
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no field labelled " + label);
    }

    /** Clicks the first enabled node showing the text. */
    private static void pressEnabled(MainActivity activity, String text) {
        for (SemanticsNode node : StartApp.nodes(activity, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && StartApp.shown(node).contains(text)
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                StartApp.click(node);
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no enabled node shows " + text);
    }

    private String callQuietly(String method, String path) {
        try {
            return StartApp.call(stub, method, path, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(stub.url + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertTrue(connection.getResponseCode() == 200);
    }
}
