package com.allerio.crate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.sync.MediaSyncSource;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServer;

/** Home's feed from the server, an item opened from it, and the local feed once the server is gone, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class, qualifiers = "w400dp-h1600dp")
public class HomeJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
    }

    @After
    public void stopServer() {
        if (stub != null) {
            stub.stop();
        }
    }

    @Test
    public void homeShowsTheServerFeedOpensAnItemAndFallsBackToTheLocalFeedOffline() throws Exception {
        stub.addItem(StartApp.USER, Map.of("title", "Harbour Lights", "status", "owned", "category", "music"));
        stub.addItem(StartApp.USER, Map.of("title", "Night Ferry", "status", "owned", "category", "music"));
        StartApp.signIn(stub);
        StartApp.connect();
        sync();
        stub.addItem(StartApp.USER, Map.of("title", "Coastal Drive", "status", "owned", "category", "music"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        StartApp.waitForText(activity, "Coastal Drive");
        List<String> texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_recently_added)));
        assertTrue(texts.toString(), texts.contains("Harbour Lights"));

        StartApp.press(activity, "Harbour Lights");
        StartApp.crossFade();
        assertFalse(StartApp.texts(activity).toString(), StartApp.texts(activity).contains(activity.getString(R.string.home_recently_added)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.waitForText(activity, activity.getString(R.string.home_recently_added));
        StartApp.crossFade();

        // the server is gone: a pull to refresh shows the feed from Room, without the item only the server had
        stub.stop();
        stub = null;
        StartApp.pullDown(activity, "Harbour Lights");
        StartApp.waitUntilGone(activity, "Coastal Drive");
        texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains("Harbour Lights"));
        assertTrue(texts.toString(), texts.contains("Night Ferry"));
    }

    /** The library sync the app's SyncWorker runs, from the first cursor: the server's items into Room, the user id into the preferences. */
    private static void sync() throws InterruptedException {
        AppComponent component = (AppComponent) ((CrateApplication) ApplicationProvider.getApplicationContext()).generatedComponent();
        MediaSyncSource source = (MediaSyncSource) component.mediaItemUpdateProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> source.loadMediaPage(null, null, null,
                (kotlin.coroutines.Continuation) continuation));
    }
}
