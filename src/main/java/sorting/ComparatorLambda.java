package sorting;

import app.domain.Playlist;

import java.util.Comparator;

/**
 * Comparators the lists sort with; kind selects one. 19: playlists by name, ignoring case.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 19:
                return String.CASE_INSENSITIVE_ORDER.compare(((Playlist) first).name, ((Playlist) second).name);
            default:
                throw new IllegalStateException("ComparatorLambda has no comparator of kind " + kind);
        }
    }
}
