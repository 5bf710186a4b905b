/*
 * Forwards a relation map, received as the invoke argument, to one of two PlaylistRepository
 * loaders on the connection captured at construction. Kind 0 selects loadPlaylistItems and any
 * other value selects loadMediaItems. The loader fills the map in place, so invoke returns Unit.
 */
package app.data.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelationMapCallback implements Function1 {
    public final int kind;
    public final PlaylistRepository repository;
    public final q5.a_2 connection;

    public RelationMapCallback(PlaylistRepository repository, q5.a_2 connection, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        n.q_2 _tmpMap = (n.q_2) obj;
        switch (this.kind) {
            case 0:
                // The map is the one created by the caller, so results land in the caller's map.
                this.repository.loadPlaylistItems(this.connection, _tmpMap);
                return Unit.INSTANCE;
            default:
                this.repository.loadMediaItems(this.connection, _tmpMap);
                return Unit.INSTANCE;
        }
    }
}
