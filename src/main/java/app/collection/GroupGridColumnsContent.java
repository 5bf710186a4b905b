/*
 * Wraps composable calls in a stored Function2 that uses only its first argument, the composer.
 * Variants 0 and 1 run identical code, calling CollectionComposables.GroupGridColumns with the
 * stored list, callback, number, modifier and flag. Any other variant, set by the second
 * constructor, calls y.b_2.a with the modifier, alignment, flag and content.
 */
package app.collection;

import d1.j0_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupGridColumnsContent implements Function2 {
    public final int variant;
    public final Object payload;
    public final Function function;
    public final int number;
    public final t1.q_2 modifier;
    public final boolean enabled;

    /**
     * payload and function hold the list and callback for variants 0 and 1, but an alignment and
     * content for variant 2. The last argument chooses the variant.
     */
    public GroupGridColumnsContent(List list, Function1 callback, int i, t1.q_2 modifier2, boolean z10, int i9, int i10) {
        this.variant = i10;
        this.payload = list;
        this.function = callback;
        this.number = i;
        this.modifier = modifier2;
        this.enabled = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.payload;
                xa.c_2 callback = (xa.c_2) this.function;
                j0_2 composer = (j0_2) obj;
                int changedFlags = d1.s_2.E(3073);
                CollectionComposables.GroupGridColumns(list, callback, this.number, this.modifier, this.enabled, composer, changedFlags);
                break;
            }
            case 1: {
                List list = (List) this.payload;
                xa.c_2 callback = (xa.c_2) this.function;
                j0_2 composer = (j0_2) obj;
                int changedFlags = d1.s_2.E(3073);
                CollectionComposables.GroupGridColumns(list, callback, this.number, this.modifier, this.enabled, composer, changedFlags);
                break;
            }
            default: {
                t1.d_2 alignment = (t1.d_2) this.payload;
                n1.g_2 content = (n1.g_2) this.function;
                j0_2 composer = (j0_2) obj;
                // Only here does number feed the flags: it is OR-ed with 1 before E, so 6 becomes
                // 7 and 7 stays 7. Variants 0 and 1 always pass E(3073).
                int changedFlags = d1.s_2.E(this.number | 1);
                y.b_2.a(this.modifier, alignment, this.enabled, content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public GroupGridColumnsContent(t1.q_2 modifier2, t1.d_2 alignment, boolean z10, n1.g_2 content, int i) {
        this.variant = 2;
        this.modifier = modifier2;
        this.payload = alignment;
        this.enabled = z10;
        this.function = content;
        this.number = i;
    }
}
