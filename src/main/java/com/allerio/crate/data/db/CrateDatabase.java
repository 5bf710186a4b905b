/*
 * Declares the app's database, giving abstract accessors for three DAOs and three migration steps
 * that chain schema versions 1 to 2, 2 to 3 and 3 to 4. Concrete subclasses supply the DAO
 * instances.
 */
package com.allerio.crate.data.db;

import dbsupport.Migration;
import dbsupport.MigrationCompanion;

import room.DatabaseHolder;

import app.data.store.MediaItemDao;
import app.data.store.FeedDao;
import app.data.store.PlaylistDao;

public abstract class CrateDatabase extends DatabaseHolder {
    public static final MigrationCompanion Companion = new MigrationCompanion();
    // Schema migrations from one version to the next; the last argument selects the migration body.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, 0);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, 1);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, 2);

    public abstract FeedDao feedDao();

    public abstract MediaItemDao getMediaItemDao();

    public abstract PlaylistDao playlistDao();
}
