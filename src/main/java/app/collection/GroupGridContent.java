/*
 * Stored Function2 that ignores its second argument and calls CollectionComposables.GroupGrid with
 * the captured groups, selection callback, modifier and header flag, passing E(385) as flags. Both
 * variant branches are identical, so variant does not change behaviour.
 */
package app.collection;

import d1.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupGridContent implements Function2 {
    public final int variant;
    public final List groups;
    public final Function1 onSelect;
    public final t1.q_2 modifier;
    public final boolean showHeader;

    public GroupGridContent(List list, Function1 callback, t1.q_2 modifier2, boolean z10, int i, int i9) {
        this.variant = i9;
        this.groups = list;
        this.onSelect = callback;
        this.modifier = modifier2;
        this.showHeader = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The first argument must be a j0_2; any other type fails the cast.
                j0_2 composer = (j0_2) obj;
                int changedFlags = d1.s_2.E(385);
                CollectionComposables.GroupGrid(this.groups, (xa.c_2) this.onSelect, this.modifier, this.showHeader, composer, changedFlags);
                break;
            }
            default: {
                j0_2 composer = (j0_2) obj;
                int changedFlags = d1.s_2.E(385);
                CollectionComposables.GroupGrid(this.groups, (xa.c_2) this.onSelect, this.modifier, this.showHeader, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
