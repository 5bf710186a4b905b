package app.collection.ui;

import kotlin.Unit;

/** Click callbacks of a filter drop-down; kind 0 is its first entry ("any"): it clears the filter (onSelect(null)) and closes the menu. */
public final class MenuClickLambda implements xa.a_2 {
    public final xa.c_2 onSelect;
    public final d1.e1_2 expanded;
    public final int kind;

    public MenuClickLambda(xa.c_2 onSelect, d1.e1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(null);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
