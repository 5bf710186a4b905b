/*
 * Exercises the Room database, its DAOs, the preferences repository and logout under Robolectric.
 * Each test opens a database built with the migrations and callbacks set up in openDatabase. await
 * runs one suspend call to completion on the test thread through runBlocking, and first takes a
 * flow's first value through await. The tests write through the DAOs and preferences, then read
 * back counts, ids, flow values and stored relations.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.data.relation.PlaylistItemWithMedia;
import app.data.relation.PlaylistWithItems;
import app.data.store.MediaItemDao;
import app.data.store.PlaylistDao;
import app.prefs.PrefsRepository;
import app.prefs.ThemeMode;
import app.prefs.UserPrefs;
import app.session.SessionManager;
import app.session.TokenStore;
import app.sync.SyncScheduler;

import com.allerio.crate.app.database.DatabaseCallbacks;
import com.allerio.crate.data.db.CrateDatabase;
import com.allerio.crate.data.db.entity.MediaItemEntity;
import com.allerio.crate.data.db.entity.PlaylistEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StorageTest {
    /**
     * Opened before every test and closed after it.
     */
    private CrateDatabase db;
    private PrefsRepository prefs;

    @Before
    public void openDatabase() {
        Context context = ApplicationProvider.getApplicationContext();
        // prefs is created first because DatabaseCallbacks receives it when the database is built.
        prefs = new PrefsRepository(context);
        // Built as ModuleProvider case 6 builds it.
        g5.r_2 builder = d6.x_2.o(context, CrateDatabase.class, "crate.db");
        builder.a(CrateDatabase.MIGRATION_1_2, CrateDatabase.MIGRATION_2_3, CrateDatabase.MIGRATION_3_4);
        builder.p = false;
        builder.q = true;
        builder.r = true;
        builder.d.add(new DatabaseCallbacks(jb.z_2.b(d6.x_2.G(jb.z_2.d(), qb.d_2.f)), prefs));
        db = (CrateDatabase) builder.b();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> T first(Flow<?> flow) {
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    /**
     * Every row shares artist, format, year and value; the id is appended to a fixed prefix to
     * make its created value.
     */
    private static MediaItemEntity item(long id, String userId, String title) {
        return new MediaItemEntity(id, userId, title, "artist", "LP", 1994, null, null, "owned", "music", null, null, null, null, null,
                null, null, null, null, null, 12.5, null, null, "GBP", null, null, null, true, false, "2024-01-0" + id, null);
    }

    @Test
    public void mediaItemsAreStoredUpsertedCountedAndDeleted() {
        MediaItemDao dao = db.getMediaItemDao();
        await(c -> dao.insertAll(Arrays.asList(item(1, "u1", "One"), item(2, "u1", "Two"), item(3, "u2", "Three")), c));
        // Item 1 is inserted again with a new title. The count of 2 for u1 and the observed title
        // One again show that the row was replaced, not added.
        await(c -> dao.insert(item(1, "u1", "One again"), c));

        assertEquals(2, (int) (Integer) await(c -> dao.countForOwner("u1", c)));
        assertEquals(Arrays.asList(1L, 2L), await(c -> dao.idsForOwner("u1", c)));
        // For u1 this returns only item 3, owned by u2, so getIdsByAccount lists the ids of other
        // accounts' items.
        assertEquals(Collections.singletonList(3L), await(c -> dao.getIdsByAccount("u1", c)));
        assertEquals("One again", ((MediaItemEntity) first(dao.observeById(1))).title);

        await(c -> dao.deleteByIds(Collections.singletonList(2L), c));
        // Removing u2's music items empties that list, as the last assertion checks.
        await(c -> dao.deleteByCategories(Collections.singletonList("music"), "u2", c));
        assertEquals(Collections.singletonList(1L), await(c -> dao.idsForOwner("u1", c)));
        assertEquals(Collections.emptyList(), await(c -> dao.getIdsByAccount("u1", c)));
    }

    @Test
    public void playlistIsStoredWithItsItemsAndPurged() {
        MediaItemDao items = db.getMediaItemDao();
        PlaylistDao playlists = db.playlistDao();
        await(c -> items.insertAll(Arrays.asList(item(1, "u1", "One"), item(2, "u1", "Two")), c));
        // Both playlists are stored for u1, and only playlist 10 gets item links.
        await(c -> playlists.insertPlaylists(Arrays.asList(new PlaylistEntity(10, "Mix", "u1", 2, 1L, null, "b"),
                new PlaylistEntity(11, "Old", "u1", 0, null, null, "a")), "u1", c));
        // Positions follow the list order: item 2 gets 0 and item 1 gets 1, which the loop below
        // checks.
        await(c -> playlists.storeTrackLinks(10, Arrays.asList(2L, 1L), c));
        // A later listing without playlist 11 drops it.
        await(c -> playlists.insertPlaylists(Collections.singletonList(new PlaylistEntity(10, "Mix 2", "u1", 2, 1L, null, "b")), "u1", c));

        List<PlaylistWithItems> stored = first(playlists.observePlaylistItems("u1"));
        assertEquals(1, stored.size());
        assertEquals("Mix 2", stored.get(0).playlist.name);
        // Playlist 10 keeps its two links after the second insertPlaylists call renames it.
        assertEquals(2, stored.get(0).items.size());
        for (PlaylistItemWithMedia link : stored.get(0).items) {
            assertEquals(link.crossRef.mediaItemId == 2L ? 0 : 1, link.crossRef.position);
            assertEquals(link.crossRef.mediaItemId == 2L ? "Two" : "One", link.media.title);
        }

        // purge of playlist 10 leaves u1 with no playlists.
        await(c -> playlists.purge(10, c));
        assertTrue(((List<?>) first(playlists.observePlaylistItems("u1"))).isEmpty());
    }

    @Test
    public void preferencesAreStoredAndReadThroughTheFlows() {
        // Nothing is stored yet, so the read is null; after saveUserId the same read returns u1.
        assertNull(await(c -> prefs.readFirstSetting(c)));
        await(c -> prefs.saveUserId("u1", c));
        await(c -> prefs.setThemeMode(ThemeMode.Dark, c));

        assertEquals("u1", await(c -> prefs.readFirstSetting(c)));
        assertEquals("u1", first(prefs.getCurrentUserIdFlow()));
        assertEquals(ThemeMode.Dark, first(prefs.getThemeModeFlow()));
        // settings is a flow of UserPrefs that carries the theme mode saved above.
        assertEquals(ThemeMode.Dark, ((UserPrefs) first(prefs.settings)).themeMode);
    }

    @Test
    public void logoutClearsTokensPreferencesAndTables() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context);
        TokenStore tokens = new TokenStore(context);
        tokens.saveCredentials("https://cloud.example.org", "u1", "app-password");
        await(c -> db.getMediaItemDao().insert(item(1, "u1", "One"), c));
        await(c -> prefs.saveUserId("u1", c));

        new SessionManager(context, tokens, prefs, db, new SyncScheduler(context)).logout();

        // The tokens are gone as soon as logout returns, but the tables and preferences are
        // checked by polling.
        assertNull(tokens.getSession());
        // Polls every 20 ms, for up to 10 seconds, until u1 has no items and the first setting is
        // null; passing the deadline fails with the message.
        long deadline = System.currentTimeMillis() + 10_000;
        while ((Integer) await(c -> db.getMediaItemDao().countForOwner("u1", c)) != 0 || await(c -> prefs.readFirstSetting(c)) != null) {
            assertTrue("the local tables and preferences are not cleared", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }
}
