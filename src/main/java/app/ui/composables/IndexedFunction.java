package app.ui.composables;

import app.collection.ui.SuggestionEntry;
import app.domain.MediaItem;

// Item keys of lazy lists (12 = a recommendation row's entries, keyed by the entry's key; 19 = the track rows, 20 = a playlist's items: a
// track is keyed by its item id).
public final class IndexedFunction implements xa.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 12) {
            return ((SuggestionEntry) item).key;
        }
        return Long.valueOf(((MediaItem) item).id);
    }
}
