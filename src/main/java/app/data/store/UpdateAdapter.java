/*
 * Update statements that rewrite a whole row by its id, with the kind choosing the table: 0 is
 * media_items and any other kind is playlists. bind reuses InsertAdapter's binders for the SET
 * list, because its column order matches the INSERT, and then binds the id once more for the WHERE
 * clause.
 */
package app.data.store;

import androidx.sqlite.SQLiteStatement;

import com.allerio.crate.data.db.entity.MediaItemEntity;
import com.allerio.crate.data.db.entity.PlaylistEntity;

/**
 * The update-by-id statements the upserts fall back to, chosen by kind: 0 updates a media_items
 * row, 1 a playlists row.
 */
public final class UpdateAdapter extends a.a_2<Object> {
    public final int kind;

    public UpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `media_items` SET `id` = ?,`userId` = ?,`title` = ?,`artist` = ?,`format` = ?,`year` = ?,`barcode` = ?,`notes` = ?,`status` = ?,`category` = ?,`discogsId` = ?,`artworkPath` = ?,`label` = ?,`country` = ?,`genres` = ?,`tracklistJson` = ?,`pressingNotes` = ?,`discogsArtistId` = ?,`artistBio` = ?,`artistMembersJson` = ?,`marketValue` = ?,`marketValueLoose` = ?,`marketValueNew` = ?,`marketValueCurrency` = ?,`marketValueFetchedAt` = ?,`purchasePrice` = ?,`purchasePriceCurrency` = ?,`hasPhoto1` = ?,`hasPhoto2` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE `playlists` SET `id` = ?,`name` = ?,`userId` = ?,`itemCount` = ?,`coverId` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                MediaItemEntity item = (MediaItemEntity) entity;
                InsertAdapter.bindMediaItem(statement, item);
                // Index 32 is the WHERE placeholder, one past the 31 SET columns. A column added
                // to bindMediaItem moves this index.
                statement.bindLong(32, item.id);
                return;
            default:
                PlaylistEntity playlist = (PlaylistEntity) entity;
                InsertAdapter.bindPlaylist(statement, playlist);
                // Index 8 follows the 7 SET columns that bindPlaylist fills. The SET list also
                // writes id, which sets it to its current value.
                statement.bindLong(8, playlist.id);
        }
    }
}
