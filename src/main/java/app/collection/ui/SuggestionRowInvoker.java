/*
 * Captures the inputs of one CollectionComposablesKt.ClickableItemCard call (item, click callback,
 * modifier, selected state and flags) and replays that call when invoked with a composer.
 */
package app.collection.ui;

import app.domain.MediaItem;

import d1.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionRowInvoker implements Function2 {
    public final MediaItem item;
    public final Function0 onClick;
    public final t1.q_2 modifier;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public SuggestionRowInvoker(MediaItem item, Function0 onClick, t1.q_2 modifier, boolean selected, int changedFlags, int defaultFlags) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        MediaItem item = this.item;
        Function0 onClick = this.onClick;
        t1.q_2 modifier = this.modifier;
        boolean selected = this.selected;
        // The changed flags get their low bit set before d1.s_2.E; for example, 0 becomes 1.
        int changed = d1.s_2.E(this.changedFlags | 1);
        int changed1 = this.defaultFlags;
        // onClick is stored as a Function0 but passed on as xa.a_2, so an instance that is not an
        // xa.a_2 throws ClassCastException here rather than at construction.
        CollectionComposablesKt.ClickableItemCard(item, (xa.a_2) onClick, modifier, selected, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
