package itemkeys;

import app.domain.MediaItem;

import search.ResultGroup;

// Item keys of grouped lists: 9 = an item of a search result group, keyed by the group's title and the item's id (an item can sit in two groups).
public final class GroupItemKey implements xa.c_2 {
    public final int kind;
    public final ResultGroup group;

    public GroupItemKey(int kind, ResultGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object item) {
        return group.title + "-" + ((MediaItem) item).id;
    }
}
