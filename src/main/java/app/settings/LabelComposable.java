/*
 * Renders the stored text through a composer, with variant choosing how. h casts its first
 * argument to j0_2 and its second to Integer flags. Most variants pass text straight to a8_2.b
 * when composer.R returns true and call composer.U otherwise. Variant 12 first formats the text
 * into a string resource. Variants 2 to 4 hand the text to renderCaption, renderTextLabel or
 * SectionHeader. Variant 14 opens a layout node, sets it up and renders the text inside it with a
 * style read from the composer. Every path returns Unit.INSTANCE.
 */
package app.settings;

import com.allerio.crate.R;

import app.detail.DetailSectionsKt;
import app.ui.collection.CollectionScreensKt;

import d1.j0_2;
import d1.s1_2;
import d1.s_2;

import app.ui.composables.a8_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;

import y.r1_2;

import xa.e_2;

import kotlin.Unit;

public final class LabelComposable implements e_2 {
    /**
     * Values 0 to 14 have their own case; any other value falls to default, which renders exactly
     * like case 0.
     */
    public final int variant;
    /**
     * Every branch renders this string; case 12 shows it inside a formatted resource string rather
     * than alone.
     */
    public final String text;

    public LabelComposable(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
    }

    /**
     * Same fields as the three-argument constructor, with the variant given second.
     */
    public LabelComposable(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch casts obj to j0_2 and obj2 to Integer, so a wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException on unboxing.
        switch (variant) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                // R gets bit 0 of the flags and whether bits 0 and 1 differ from binary 10: flags
                // 2 give R(0, false), flags 3 give R(1, true), flags 0 give R(0, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1, 5 to 11, 13 and default make this same call with the same
                    // arguments.
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                j0_2 composer3 = (j0_2) obj;
                ((Integer) obj2).getClass();
                // Cases 3 and 4 follow the same shape, calling renderTextLabel and SectionHeader
                // with the same s_2.E(1) argument.
                ComposablesKt.renderCaption(this.text, composer3, s_2.E(1));
                break;
            case 3:
                j0_2 composer4 = (j0_2) obj;
                ((Integer) obj2).getClass();
                ComposablesKt.renderTextLabel(this.text, composer4, s_2.E(1));
                break;
            case 4:
                j0_2 composer5 = (j0_2) obj;
                ((Integer) obj2).getClass();
                CollectionScreensKt.SectionHeader(this.text, composer5, s_2.E(1));
                break;
            case 5:
                j0_2 composer6 = (j0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                j0_2 composer7 = (j0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            case 7:
                j0_2 composer8 = (j0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                j0_2 composer9 = (j0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            case 9:
                j0_2 composer10 = (j0_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            case 10:
                j0_2 composer11 = (j0_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            case 11:
                j0_2 composer12 = (j0_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            case 12:
                j0_2 composer13 = (j0_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The text goes into the format_unrecognised resource as its one format
                    // argument through r0.y_2.x, and the formatted result is what a8_2.b renders.
                    a8_2.b(r0.y_2.x(R.string.format_unrecognised, new Object[]{this.text}, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            case 13:
                j0_2 composer14 = (j0_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            case 14:
                j0_2 composer15 = (j0_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    float spacing = DetailSectionsKt.spacing;
                    // The node's modifier is built by r1_2.b with DetailSectionsKt.spacing as its
                    // second float, then y.b_2.x with 12 and 6.
                    t1.q_2 padded = y.b_2.x(r1_2.b(t1.n_2.b, 0.0f, spacing, 1), 12, 6);
                    q2.r0_2 measurePolicy = y.n_2.d(t1.b_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer15.T);
                    s1_2 localMap = composer15.l();
                    t1.q_2 modifier = t1.a_2.c(composer15, padded);
                    s2.f_2 factory = s2.g_2.b;
                    // c0 opens the node; when composer.S is true the node is created from factory
                    // through k, otherwise m0 is called.
                    composer15.c0();
                    if (composer15.S) {
                        composer15.k(factory);
                    } else {
                        composer15.m0();
                    }
                    // Measure policy, local map, key hash and modifier are set on the node through
                    // s_2.C with the matching s2.g_2 key, in the same order SubcomposeLambda case
                    // 0 uses.
                    s_2.C(composer15, measurePolicy, s2.g_2.f);
                    s_2.C(composer15, localMap, s2.g_2.e);
                    s_2.C(composer15, compositeKeyHash, s2.g_2.g);
                    s_2.y(composer15, s2.g_2.h);
                    s_2.C(composer15, modifier, s2.g_2.d);
                    // The style is field m of the q8_2 value the composer provides for r8_2.a.
                    d3.n0_2 textStyle = ((q8_2) composer15.j(r8_2.a)).m;
                    // Unlike the other branches this call passes 1 as its eleventh argument, the
                    // style as its thirteenth, and different trailing numbers.
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer15, 0, 27648, 106494);
                    // Pairs with the c0 call above, after the text call, so the text is emitted
                    // while the node is open.
                    composer15.q(true);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            default:
                j0_2 composer16 = (j0_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.U();
                    break;
                }
        }
        // Reached by every branch, including those that call U instead of rendering.
        return Unit.INSTANCE;
    }
}
