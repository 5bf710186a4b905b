package com.allerio.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.session.Session;
import app.session.TokenStore;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import stub.server.StubServer;

/** Signing in with Nextcloud login flow v2 from the app's start, then signing out from Settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class LoginJobTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        // frames come as the clock moves on, not at once on each request: the login's spinners animate without end
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopServer() {
        ShadowChoreographer.setPaused(false);
        stub.stop();
    }

    @Test
    public void signInThroughTheBrowserLandsOnHomeAndLogOutReturnsToLogin() throws Exception {
        StartApp.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        String signIn = activity.getString(R.string.login_sign_in);
        String home = activity.getString(R.string.nav_home);
        StartApp.waitForText(activity, signIn);
        assertNull(StartApp.navigationItem(activity, home));

        StartApp.press(activity, signIn);
        StartApp.waitForText(activity, activity.getString(R.string.login_error_enter_url));

        // typed as plain http, the login still goes over https; no Nextcloud lives under /nextcloud on this server
        StartApp.enterText(activity, stub.url.replace("https://", "http://") + "/nextcloud");
        StartApp.press(activity, signIn);
        StartApp.waitForText(activity, activity.getString(R.string.login_error_server_returned, 404));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the server hands out its login page under another name of it (as Nextcloud's overwritehost does): not the entered origin
        stub.overwriteHost = "localhost:" + stub.port;
        StartApp.enterText(activity, stub.url);
        StartApp.press(activity, signIn);
        StartApp.waitForText(activity, activity.getString(R.string.login_error_foreign_login_url));
        assertNull(shadowOf(activity).getNextStartedActivity());
        stub.overwriteHost = null;

        StartApp.enterText(activity, stub.url);
        StartApp.press(activity, signIn);
        Intent browser = nextStartedActivity(activity);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        String loginPage = browser.getData().toString();
        assertTrue(loginPage, loginPage.startsWith(stub.url + "/index.php/login/v2/flow/"));

        // the user signs in on that page
        HttpsURLConnection page = (HttpsURLConnection) new URL(loginPage + "?user=" + StartApp.USER).openConnection();
        assertEquals(200, page.getResponseCode());
        try (InputStream body = page.getInputStream()) {
            body.readAllBytes();
        }
        waitForNavigationItem(activity, home);
        Session session = new TokenStore(activity).getSession();
        assertNotNull(session);
        assertEquals(stub.url, session.serverUrl);
        assertEquals(StartApp.USER, session.loginName);

        StartApp.click(StartApp.navigationItem(activity, activity.getString(R.string.nav_settings)));
        StartApp.settle();
        String logOut = activity.getString(R.string.settings_log_out);
        StartApp.press(activity, logOut);
        // the confirmation is an AlertDialog, a window of its own
        StartApp.pressInWindow(activity, logOut);
        StartApp.waitForText(activity, signIn);
        assertNull(StartApp.navigationItem(activity, home));
        assertNull(new TokenStore(activity).getSession());
    }

    /** The browser intent the app starts, once the init request to the server has come back. */
    private static Intent nextStartedActivity(MainActivity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no browser opened; the screen shows " + StartApp.texts(activity));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    private static void waitForNavigationItem(MainActivity activity, String label) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (StartApp.navigationItem(activity, label) == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no " + label + " tab; the screen shows " + StartApp.texts(activity));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }
}
