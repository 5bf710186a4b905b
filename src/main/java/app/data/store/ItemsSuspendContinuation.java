package app.data.store;

import java.util.LinkedHashSet;
import java.util.List;

public final class ItemsSuspendContinuation extends oa.c_2 {
    public PlaylistRepository savedRepository;
    public List savedList;
    public LinkedHashSet savedSet;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public ItemsSuspendContinuation(PlaylistRepository repository, oa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        // The resumed value is stored first because syncPlaylists reads it back from result after
        // re-entry.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return PlaylistRepository.Companion.syncPlaylists(this.repository, null, null, this);
    }
}
