/*
 * Serves two unrelated jobs, selected by kind. Kind 0 loads one playlist row by id, has the
 * repository fill in its related items, and returns a PlaylistWithItems or null if no row exists.
 * Any other kind treats target as a value holder and obj as a draw scope, and makes one drawing
 * call with the holder's value.
 */
package app.data.store;

import com.allerio.crate.data.db.entity.PlaylistEntity;

import app.data.relation.PlaylistWithItems;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistByIdQuery implements Function1 {
    public final int kind;
    public final long playlistId;
    /**
     * For kind 0 this is the PlaylistRepository; otherwise it is the object whose value drives the
     * drawing call.
     */
    public final Object target;

    public PlaylistByIdQuery(int kind, long playlistId, Object target) {
        this.kind = kind;
        this.playlistId = playlistId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaylistRepository repository = (PlaylistRepository) this.target;
                q5.a_2 _connection = (q5.a_2) obj;
                q5.c_2 _stmt = _connection.i0("SELECT * FROM playlists WHERE id = ?");
                Object result = null;
                try {
                    _stmt.g(1, this.playlistId);
                    int idIndex = ab.a_2.y(_stmt, "id");
                    int nameIndex = ab.a_2.y(_stmt, "name");
                    int userIdIndex = ab.a_2.y(_stmt, "userId");
                    int itemCountIndex = ab.a_2.y(_stmt, "itemCount");
                    int coverIdIndex = ab.a_2.y(_stmt, "coverId");
                    int createdAtIndex = ab.a_2.y(_stmt, "createdAt");
                    int updatedAtIndex = ab.a_2.y(_stmt, "updatedAt");
                    // itemsByPlaylist ends up with one empty list per playlist id found in the
                    // result, ready to be filled by the repository.
                    n.q_2 itemsByPlaylist = new n.q_2(null);
                    // first pass collects the keys, the related rows are loaded before the second pass
                    while (_stmt.c0()) {
                        long key = _stmt.getLong(idIndex);
                        if (!itemsByPlaylist.c(key)) {
                            itemsByPlaylist.f(key, new ArrayList<>());
                        }
                    }
                    // The key pass consumed every row. The reset lets the second pass read from
                    // the first row again.
                    _stmt.reset();
                    // The lists must be filled before the entity is built, because the row below
                    // only picks up the list already stored under its id.
                    repository.loadPlaylistItems(_connection, itemsByPlaylist);
                    String updatedAt = null;
                    // At most one row is read, since the id is matched exactly. With no row,
                    // result stays null and null is returned.
                    if (_stmt.c0()) {
                        long id = _stmt.getLong(idIndex);
                        String name = _stmt.p(nameIndex);
                        String userId = !_stmt.isNull(userIdIndex) ? _stmt.p(userIdIndex) : null;
                        int itemCount = (int) _stmt.getLong(itemCountIndex);
                        Long coverId = _stmt.isNull(coverIdIndex) ? null : Long.valueOf(_stmt.getLong(coverIdIndex));
                        String createdAt = _stmt.isNull(createdAtIndex) ? null : _stmt.p(createdAtIndex);
                        if (!_stmt.isNull(updatedAtIndex)) {
                            updatedAt = _stmt.p(updatedAtIndex);
                        }
                        PlaylistEntity playlistEntity = new PlaylistEntity(id, name, userId, itemCount, coverId, createdAt, updatedAt);
                        Object items = itemsByPlaylist.d(_stmt.getLong(idIndex));
                        // A missing list is treated as an error rather than as an empty playlist.
                        if (items == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        result = new PlaylistWithItems(playlistEntity, (List) items);
                    }
                } finally {
                    _stmt.close();
                }
                return result;
            default:
                // In this branch playlistId is passed as a plain long argument to the drawing
                // call.
                d1.y2_2 progress = (d1.y2_2) this.target;
                c2.d_2 drawScope = (c2.d_2) obj;
                // The value is taken as a float and passed with 0 and 1 to y6.g_2.f, and that
                // result goes into the drawing call.
                c2.d_2.I(y6.g_2.f(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F), 118, this.playlistId, 0L, drawScope);
                return Unit.INSTANCE;
        }
    }
}
