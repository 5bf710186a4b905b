/*
 * Pairs an SQL INSERT text with the code that binds an entity's fields to it, with both selected
 * by the same kind. The placeholder count of each statement matches its binder: 31 for
 * media_items, 3 for playlist_items and 7 for playlists. The static binders are shared with
 * UpdateAdapter, which reuses them for its SET list. Nullable columns go through bindText,
 * bindDouble or an explicit null check, so a missing value is stored as SQL NULL rather than
 * skipped.
 */
package app.data.store;

import androidx.sqlite.SQLiteStatement;

import com.allerio.crate.data.db.entity.MediaItemEntity;
import com.allerio.crate.data.db.entity.PlaylistEntity;
import com.allerio.crate.data.db.entity.PlaylistItemCrossRef;

/**
 * The insert statements of the DAOs, chosen by kind: 0 inserts a media_items row, 1 writes a
 * playlist_items link (replacing an existing one), 2 inserts a playlists row.
 */
public final class InsertAdapter extends ab.a_2<Object> {
    /**
     * Fixed for the instance's lifetime and read by both createQuery and bind, so a statement and
     * its binder always come from the same branch.
     */
    public final int kind;

    public InsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Kinds 0 and 2 use plain INSERT, so a row that breaks a uniqueness constraint makes the
        // statement fail. Only kind 1 uses OR REPLACE, which deletes the conflicting row first.
        switch (this.kind) {
            case 0:
                return "INSERT INTO `media_items` (`id`,`userId`,`title`,`artist`,`format`,`year`,`barcode`,`notes`,`status`,`category`,`discogsId`,`artworkPath`,`label`,`country`,`genres`,`tracklistJson`,`pressingNotes`,`discogsArtistId`,`artistBio`,`artistMembersJson`,`marketValue`,`marketValueLoose`,`marketValueNew`,`marketValueCurrency`,`marketValueFetchedAt`,`purchasePrice`,`purchasePriceCurrency`,`hasPhoto1`,`hasPhoto2`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `playlist_items` (`playlistId`,`mediaItemId`,`position`) VALUES (?,?,?)";
            // Every kind other than 0 and 1, including negative ones, falls through to the
            // playlists insert.
            default:
                return "INSERT INTO `playlists` (`id`,`name`,`userId`,`itemCount`,`coverId`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // The entity must be of the type its kind expects. Otherwise the cast throws
        // ClassCastException before any value is bound.
        switch (this.kind) {
            case 0:
                bindMediaItem(statement, (MediaItemEntity) entity);
                return;
            case 1:
                PlaylistItemCrossRef link = (PlaylistItemCrossRef) entity;
                // The indexes 1 to 3 follow the column list playlistId, mediaItemId, position.
                statement.bindLong(1, link.playlistId);
                statement.bindLong(2, link.mediaItemId);
                statement.bindLong(3, link.position);
                return;
            default:
                bindPlaylist(statement, (PlaylistEntity) entity);
        }
    }

    /** Binds the 31 media_items columns in table order, from index 1. */
    static void bindMediaItem(SQLiteStatement statement, MediaItemEntity item) {
        // The index order must also match the SET list of the media_items UPDATE, because
        // UpdateAdapter calls this and then binds index 32 for its WHERE clause.
        statement.bindLong(1, item.id);
        bindText(statement, 2, item.userId);
        statement.bindText(3, item.title);
        bindText(statement, 4, item.artist);
        bindText(statement, 5, item.format);
        // year is boxed: null is stored as NULL, and any other value is unboxed into bindLong.
        if (item.year == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, item.year);
        }
        bindText(statement, 7, item.barcode);
        bindText(statement, 8, item.notes);
        statement.bindText(9, item.status);
        statement.bindText(10, item.category);
        bindText(statement, 11, item.discogsId);
        bindText(statement, 12, item.artworkPath);
        bindText(statement, 13, item.label);
        bindText(statement, 14, item.country);
        bindText(statement, 15, item.genres);
        bindText(statement, 16, item.tracklistJson);
        bindText(statement, 17, item.pressingNotes);
        bindText(statement, 18, item.discogsArtistId);
        bindText(statement, 19, item.artistBio);
        bindText(statement, 20, item.artistMembersJson);
        bindDouble(statement, 21, item.marketValue);
        bindDouble(statement, 22, item.marketValueLoose);
        bindDouble(statement, 23, item.marketValueNew);
        bindText(statement, 24, item.marketValueCurrency);
        bindText(statement, 25, item.marketValueFetchedAt);
        bindDouble(statement, 26, item.purchasePrice);
        bindText(statement, 27, item.purchasePriceCurrency);
        // Booleans are stored as integers, for example hasPhoto1 true gives 1 and false gives 0.
        statement.bindLong(28, item.hasPhoto1 ? 1L : 0L);
        statement.bindLong(29, item.hasPhoto2 ? 1L : 0L);
        bindText(statement, 30, item.createdAt);
        bindText(statement, 31, item.updatedAt);
    }

    /** Binds the 7 playlists columns in table order, from index 1. */
    static void bindPlaylist(SQLiteStatement statement, PlaylistEntity playlist) {
        // Shared with UpdateAdapter, which binds index 8 after these 7, so the order must also
        // match the playlists UPDATE's SET list.
        statement.bindLong(1, playlist.id);
        statement.bindText(2, playlist.name);
        bindText(statement, 3, playlist.userId);
        statement.bindLong(4, playlist.itemCount);
        // coverId is boxed, so a playlist without one stores NULL in column 5.
        if (playlist.coverId == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, playlist.coverId);
        }
        bindText(statement, 6, playlist.createdAt);
        bindText(statement, 7, playlist.updatedAt);
    }

    /**
     * A null-aware text binder. For example, a null notes stores NULL in column 8, and a non-null
     * notes binds its text.
     */
    static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Works like bindText for boxed Doubles. For example, a null marketValue leaves column 21
     * NULL, and any other value is unboxed into bindDouble.
     */
    static void bindDouble(SQLiteStatement statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }
}
