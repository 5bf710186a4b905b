/*
 * Stores the arguments of one CollectionComposablesKt.PhotoImage call and replays them whenever it
 * is invoked with a composer and an Integer, so the same photo card can be run again with
 * identical inputs. Every field is fixed at construction and read again on each invocation.
 */
package app.collection.ui;

import d1.j0_2;

import kotlin.Unit;

import q2.i_2;

import kotlin.jvm.functions.Function2;

public final class DetailCardInvoker implements Function2 {
    public final long itemId;
    public final int index;
    public final String title;
    public final t1.q_2 modifier;
    public final ImageSize style;
    public final String subtitle;
    public final i_2 artwork;
    public final int changedFlags;
    public final int defaultFlags;

    public DetailCardInvoker(long itemId, int index, String title, t1.q_2 modifier, ImageSize style, String subtitle, i_2 artwork, int changedFlags, int defaultFlags) {
        this.itemId = itemId;
        this.index = index;
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        long itemId = this.itemId;
        int index = this.index;
        String title = this.title;
        t1.q_2 modifier = this.modifier;
        ImageSize style = this.style;
        String subtitle = this.subtitle;
        i_2 artwork = this.artwork;
        // The stored changed flags get their low bit set before going through d1.s_2.E, while the
        // default flags are passed on unchanged; for example, changedFlags 6 becomes 7 before that
        // call.
        int changed = d1.s_2.E(this.changedFlags | 1);
        int changed1 = this.defaultFlags;
        CollectionComposablesKt.PhotoImage(itemId, index, title, modifier, style, subtitle, artwork, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
