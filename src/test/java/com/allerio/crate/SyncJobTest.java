package com.allerio.crate;

import static org.junit.Assert.assertEquals;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stub.server.StubServer;

/** The background sync through WorkManager's test driver: a full sync of 250 items, an incremental run, a resync after deletions, a wipe. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CrateApplication.class)
public class SyncJobTest {
    private StubServer stub;
    private long firstId;

    @Before
    public void startServer() throws Exception {
        stub = StartApp.startStub();
        for (int i = 1; i < 250; i++) {
            long id = stub.addItem(StartApp.USER, Map.of("title", "Record " + i, "artist", "Artist " + i, "format", "CD", "category", "music"));
            if (i == 1) {
                firstId = id;
            }
        }
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void fullThenIncrementalSyncThenDeletionsAndWipeReachTheLocalCopy() throws Exception {
        StartApp.signIn(stub);
        StartApp.connect();
        CrateApplication app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.getWorkManagerConfiguration());
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        // the system creates the manifest's providers at the process start; Robolectric leaves that to the test
        Robolectric.setupContentProvider(InitializationProvider.class, "com.allerio.crate.androidx-startup");
        // the process comes to the foreground: the app schedules its sync
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        UUID periodic = run(driver, "crate-sync-periodic", null);
        assertEquals(250, StartApp.count("SELECT COUNT(*) FROM media_items"));

        // an edit on the server: same count, so the next periodic run is incremental
        StartApp.call(stub, "PUT", "media/" + firstId, "{\"title\":\"Renamed\"}");
        driver.setPeriodDelayMet(periodic);
        run(driver, "crate-sync-periodic", periodic);
        assertEquals(1, StartApp.count("SELECT COUNT(*) FROM media_items WHERE title = 'Renamed'"));
        assertEquals(250, StartApp.count("SELECT COUNT(*) FROM media_items"));

        // two items gone and three new on the server; the app comes to the foreground again
        StartApp.call(stub, "DELETE", "media/" + (firstId + 1), null);
        StartApp.call(stub, "DELETE", "media/" + (firstId + 2), null);
        for (int i = 0; i < 3; i++) {
            stub.addItem(StartApp.USER, Map.of("title", "New " + i, "category", "music"));
        }
        activity.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.start().resume();
        StartApp.settle();
        run(driver, "crate-sync-now", null);
        assertEquals(251, StartApp.count("SELECT COUNT(*) FROM media_items"));
        assertEquals(0, StartApp.count("SELECT COUNT(*) FROM media_items WHERE id IN (" + (firstId + 1) + "," + (firstId + 2) + ")"));

        // a wipe on the server empties the local copy
        StartApp.call(stub, "DELETE", "media?categories=music,films,games,books,comics", null);
        driver.setPeriodDelayMet(periodic);
        run(driver, "crate-sync-periodic", periodic);
        assertEquals(0, StartApp.count("SELECT COUNT(*) FROM media_items"));
    }

    /** Meets the constraints of the unique work's (newest) request and waits until WorkManager has run it; returns its id. */
    private static UUID run(TestDriver driver, String uniqueName, UUID id) throws Exception {
        WorkManager workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext());
        if (id == null) {
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(uniqueName).get();
            id = infos.get(infos.size() - 1).getId();
        }
        long next = workManager.getWorkInfoById(id).get().getNextScheduleTimeMillis();
        driver.setAllConstraintsMet(id);
        for (int i = 0; i < 600; i++) {
            WorkInfo info = workManager.getWorkInfoById(id).get();
            if (info.getState() == WorkInfo.State.SUCCEEDED || (info.getState() == WorkInfo.State.ENQUEUED && info.getNextScheduleTimeMillis() > next)) {
                return id;
            }
            if (info.getState() == WorkInfo.State.FAILED || (info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() > 0)) {
                throw new AssertionError(uniqueName + " did not succeed: " + info);
            }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        throw new AssertionError(uniqueName + " did not run: " + workManager.getWorkInfoById(id).get());
    }
}
