package com.allerio.crate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.sync.MediaSyncSource;

import java.time.Duration;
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
        crossFade();
        assertFalse(StartApp.texts(activity).toString(), StartApp.texts(activity).contains(activity.getString(R.string.home_recently_added)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.waitForText(activity, activity.getString(R.string.home_recently_added));
        crossFade();

        // the server is gone: a pull to refresh shows the feed from Room, without the item only the server had
        stub.stop();
        stub = null;
        pullDown(activity, "Harbour Lights");
        waitUntilGone(activity, "Coastal Drive");
        texts = StartApp.texts(activity);
        assertTrue(texts.toString(), texts.contains("Harbour Lights"));
        assertTrue(texts.toString(), texts.contains("Night Ferry"));
    }

    /** The screens' cross-fade runs out; only then is the new entry resumed and takes clicks that navigate. */
    private static void crossFade() {
        for (int i = 0; i < 5; i++) {
            StartApp.settle();
        }
    }

    /** The library sync the app's SyncWorker runs, from the first cursor: the server's items into Room, the user id into the preferences. */
    private static void sync() throws InterruptedException {
        AppComponent component = (AppComponent) ((CrateApplication) ApplicationProvider.getApplicationContext()).generatedComponent();
        MediaSyncSource source = (MediaSyncSource) component.mediaItemUpdateProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> source.loadMediaPage(null, null, null,
                (kotlin.coroutines.Continuation) continuation));
    }

    /** A finger dragging down from the node showing the text, released 400 px lower: the pull-to-refresh gesture. */
    private static void pullDown(MainActivity activity, String text) {
        Rect bounds = null;
        for (SemanticsNode node : StartApp.nodes(activity, false)) {
            if (bounds == null && StartApp.shown(node).contains(text)) {
                bounds = node.getBoundsInRoot();
            }
        }
        assertTrue(text, bounds != null);
        View view = composeView(activity.getWindow().getDecorView());
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 20; step++) {
            touch(view, down, MotionEvent.ACTION_MOVE, x, y + step * 20);
        }
        touch(view, down, MotionEvent.ACTION_UP, x, y + 400);
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static View composeView(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until no node shows the text. */
    private static void waitUntilGone(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (StartApp.texts(activity).contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("still " + text + " in " + StartApp.texts(activity));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }
}
