package app.collection.ui;

import d1.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FilterChipGroup. */
public final class FilterChipGroupScope implements Function2 {
    public final String label;
    public final boolean selected;
    public final String contentDescription;
    public final List list;
    public final xa.c_2 onSelect;
    public final int changedFlags;

    public FilterChipGroupScope(String label, boolean selected, String contentDescription, List list, xa.c_2 onSelect, int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.list = list;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        CollectionComposablesKt.FilterChipGroup(this.label, this.selected, this.contentDescription, this.list, this.onSelect, composer, d1.s_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
