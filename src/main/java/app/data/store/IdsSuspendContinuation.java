/*
 * Holds the state of a suspended replacePlaylistItems call on a PlaylistRepository. On resumption
 * it re-enters that method with this object, which carries the saved list, id, result and step
 * label.
 */
package app.data.store;

import java.util.ArrayList;

public final class IdsSuspendContinuation extends oa.c_2 {
    public PlaylistRepository savedRepository;
    public ArrayList savedList;
    public long savedId;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public IdsSuspendContinuation(PlaylistRepository repository, oa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        // The resumed value is stored before re-entry so the callee can read it from result.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return PlaylistRepository.Companion.replacePlaylistItems(this.repository, 0L, null, this);
    }
}
