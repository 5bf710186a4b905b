package app.collection.ui;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CategoryLabel. */
public final class CategoryLabelScope implements Function2 {
    public final app.domain.Category category;
    public final t1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryLabelScope(app.domain.Category category, t1.q_2 modifier, int changedFlags, int defaultFlags) {
        this.category = category;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        CollectionComposablesKt.CategoryLabel(this.category, this.modifier, composer, d1.s_2.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
