/*
 * Provides the concrete database: it creates each DAO lazily and caches it, and it names the three
 * tables that are cleared and watched for changes. Each DAO accessor reads a Lazy holder, so the
 * DaoFactory for that holder runs on the first call and later calls get the cached instance. No
 * auto-migrations are configured, and every DAO entry in the converter map uses DaoSpec.NONE.
 */
package com.allerio.crate.data.db;

import opendelegate.OpenHelperDelegate;

import dbsupport.DaoFactory;

import androidx.room.InvalidationTracker;
import room.OpenHelper;

import app.data.store.MediaItemDao;
import app.data.store.FeedDao;
import app.data.store.PlaylistRepository;

import kotlin.Lazy;
import lang.LazyValues;

import collections.DaoSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KClass;
import jvm.SerializationConfig;

public final class CrateDatabase_Impl extends CrateDatabase {
    /**
     * Each holder passes this database and a distinct selector to DaoFactory, and the factory runs
     * only when getValue is first called.
     */
    public final Lazy _mediaItemDao = LazyValues.lazy(new DaoFactory(this, 0));
    public final Lazy _playlistDao = LazyValues.lazy(new DaoFactory(this, 1));
    public final Lazy _playlistItemDao = LazyValues.lazy(new DaoFactory(this, 2));

    @Override
    public final void clearAllTables() {
        // The same three table names are passed to the InvalidationTracker below, so a table added
        // to one list must be added to the other.
        String[] tableNames = {"media_items", "playlists", "playlist_items"};
        assertAccessAllowed();
        assertNoTransaction();
        // Both assert calls run before performClear, so the clear is reached only after both
        // checks return.
        performClear(false, tableNames);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on every call and ignores the given spec map.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "media_items", "playlists", "playlist_items");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // The LinkedHashMap keeps the insertion order of the three DAO classes, and each one maps
        // to the shared DaoSpec.NONE value.
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        KClass mediaItemDaoClass = SerializationConfig.kotlinClass(MediaItemDao.class);
        MediaItemDao.Companion.getClass();
        DaoSpec noConverters = DaoSpec.NONE;
        typeConvertersMap.put(mediaItemDaoClass, noConverters);
        KClass playlistDaoClass = SerializationConfig.kotlinClass(PlaylistRepository.class);
        PlaylistRepository.Companion.getClass();
        typeConvertersMap.put(playlistDaoClass, noConverters);
        KClass playlistItemDaoClass = SerializationConfig.kotlinClass(FeedDao.class);
        FeedDao.Companion.getClass();
        typeConvertersMap.put(playlistItemDaoClass, noConverters);
        return typeConvertersMap;
    }

    @Override
    public final FeedDao feedDao() {
        return (FeedDao) _playlistItemDao.getValue();
    }

    @Override
    public final MediaItemDao getMediaItemDao() {
        return (MediaItemDao) _mediaItemDao.getValue();
    }

    @Override
    public final PlaylistRepository playlistDao() {
        return (PlaylistRepository) _playlistDao.getValue();
    }
}
