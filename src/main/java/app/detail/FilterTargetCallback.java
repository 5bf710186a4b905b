package app.detail;

import app.domain.MediaItem;

import kotlin.jvm.functions.Function1;

/**
 * A chip of the item's metadata (format, decade, genre) tapped: the collection filtered by that value is asked for, in the item's category
 * and status, in the sharer's collection when the item is shared with the user.
 */
public final class FilterTargetCallback implements xa.e_2 {
    public final Function1 onFilterCollection;
    public final MediaItem item;
    public final boolean isShared;

    public FilterTargetCallback(Function1 onFilterCollection, MediaItem item, boolean isShared) {
        this.onFilterCollection = onFilterCollection;
        this.item = item;
        this.isShared = isShared;
    }

    @Override
    public final Object h(Object axis, Object value) {
        MediaItem item = this.item;
        return this.onFilterCollection.invoke(new CollectionFilterTarget(item.category.key, this.isShared, (CollectionAxis) axis, (String) value, item.status));
    }
}
