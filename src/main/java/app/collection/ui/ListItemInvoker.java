/*
 * Holds the arguments for a CollectionComposablesKt.RecommendationSection call (key, item list,
 * onDelete callback, modifier, title and flags) and replays that call when invoked with a
 * composer. The kind field picks a switch branch, but both branches make the identical call with
 * d1.s_2.E(1) as the changed value and the stored flags, so the output is the same for every kind.
 */
package app.collection.ui;

import d1.j0_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListItemInvoker implements Function2 {
    public final int kind;
    public final String key;
    public final List items;
    public final xa.c_2 onDelete;
    public final t1.q_2 modifier;
    public final String title;
    public final int flags;

    /**
     * Of the two int flag arguments only flags is kept; the same List object is passed on every
     * invocation rather than a copy of it.
     */
    public ListItemInvoker(String key, List items, xa.c_2 onDelete, t1.q_2 modifier, String title, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) first;
                ((Integer) second).intValue();
                String key = this.key;
                List items = this.items;
                xa.c_2 onDelete = this.onDelete;
                t1.q_2 modifier = this.modifier;
                String title = this.title;
                int flags = this.flags;
                int changed = d1.s_2.E(1);
                CollectionComposablesKt.RecommendationSection(key, items, onDelete, modifier, title, composer, changed, flags);
                return Unit.INSTANCE;
            }
            default: {
                j0_2 composer = (j0_2) first;
                ((Integer) second).intValue();
                String key = this.key;
                List items = this.items;
                xa.c_2 onDelete = this.onDelete;
                t1.q_2 modifier = this.modifier;
                String title = this.title;
                int flags = this.flags;
                int changed = d1.s_2.E(1);
                CollectionComposablesKt.RecommendationSection(key, items, onDelete, modifier, title, composer, changed, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
