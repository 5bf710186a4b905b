/*
 * Replays one CollectionComposablesKt.SectionHeader call with a stored label, subtitle, modifier,
 * content lambda and flags whenever it is invoked with a composer.
 */
package app.collection.ui;

import d1.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextInvoker implements Function2 {
    public final String label;
    public final String subtitle;
    public final t1.q_2 modifier;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TextInvoker(String label, String subtitle, t1.q_2 modifier, Function2 content, int changedFlags, int defaultFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        String label = this.label;
        String subtitle = this.subtitle;
        t1.q_2 modifier = this.modifier;
        Function2 content = this.content;
        // The low bit of changedFlags is set before d1.s_2.E, and content, stored as a plain
        // Function2, is cast to xa.e_2, which throws ClassCastException at this point if the
        // stored lambda is of another type.
        int changed = d1.s_2.E(this.changedFlags | 1);
        int changed1 = this.defaultFlags;
        CollectionComposablesKt.SectionHeader(label, subtitle, modifier, (xa.e_2) content, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
