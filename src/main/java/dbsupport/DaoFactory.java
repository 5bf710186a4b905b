/*
 * Supplies a data-access object on demand for the database it was given: invoke switches on kind
 * and builds a new instance on every call, keeping none itself.
 */
package dbsupport;

import app.data.store.FeedDao;
import app.data.store.MediaItemDao_Impl;
import app.data.store.PlaylistRepository;

import com.allerio.crate.data.db.CrateDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Creates a DAO of the database on first use, chosen by kind: 0 media items, 1 playlists, 2 feed. */
public final class DaoFactory implements Function0<Object> {
    public final CrateDatabase_Impl database;
    public final int kind;

    public DaoFactory(CrateDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new MediaItemDao_Impl(this.database);
            case 1:
                return new PlaylistRepository(this.database);
            // Every kind besides 0 and 1, negatives included, lands here, so kind 2 and kind 7
            // both give a FeedDao.
            default:
                return new FeedDao(this.database);
        }
    }
}
