package handlers;

import app.domain.MediaItem;

/** A callback bound to an item; kind 25: the detail screen's online suggestion, handed on with the item's category (to add it). */
public final class ItemCallback implements xa.c_2 {
    public final int kind;
    public final xa.e_2 callback;
    public final MediaItem item;

    public ItemCallback(int kind, xa.e_2 callback, MediaItem item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object suggestion) {
        return this.callback.invoke(this.item.category, suggestion);
    }
}
