/*
 * Serves as a two-argument slot callback in one of two shapes, chosen by the constructor. Variant
 * 0 draws tappable text through DetailSectionsKt.showTappableText, and variant 1 passes its values
 * on to x0.t_2.k. The Object fields primary, secondary and tertiary hold different types in each
 * variant, so the casts in invoke must match the constructor that set the variant.
 */
package app.detail;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.composables.g4;

public final class DetailSlotContent implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final long color;
    public final Function0 onClick;
    public final int flags;

    /**
     * The changed parameter is not stored. Only flags is kept, and it is passed on as the last
     * argument of showTappableText.
     */
    public DetailSlotContent(String primary, t1.q_2 secondary, String tertiary, long color, Function0 onClick, int changed, int flags) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * In this shape secondary holds the n1.g_2 content and tertiary holds the q.c_2 value, which
     * is not the order of the constructor parameters.
     */
    public DetailSlotContent(Function0 onClick, long color, g4 primary, q.c_2 tertiary, n1.g_2 secondary, int flags) {
        this.variant = 1;
        this.onClick = onClick;
        this.color = color;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.primary;
                t1.q_2 modifier = (t1.q_2) this.secondary;
                String description = (String) this.tertiary;
                j0_2 composer = (j0_2) object;
                // Variant 0 always passes d1.s_2.E(1), whereas variant 1 ORs flags with 1 first,
                // so flags 6 becomes 7.
                int changed = d1.s_2.E(1);
                DetailSectionsKt.showTappableText(text, modifier, description, this.color, this.onClick, composer, changed, this.flags);
                break;
            }
            // Default covers variant 1. The second invoke argument is not read in either variant.
            default: {
                g4 params = (g4) this.primary;
                q.c_2 state = (q.c_2) this.tertiary;
                n1.g_2 content = (n1.g_2) this.secondary;
                j0_2 composer = (j0_2) object;
                int changed = d1.s_2.E(this.flags | 1);
                x0.t_2.k(this.onClick, this.color, params, state, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
