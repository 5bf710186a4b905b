/*
 * Emits one category's text or icon into a composer, with the branch picked by caseIndex fixed at
 * construction. h receives the composer and an int, tests the int's low two bits through the
 * composer's R call, and then either emits content through a8_2.b or c3_2.b or calls U. Every
 * branch reads the same Category from state and returns Unit.
 */
package app.functions;

import com.allerio.crate.R;

import app.collection.ui.CollectionComposablesKt;
import app.domain.Category;

import app.ui.composables.a8_2;
import app.ui.composables.c3_2;

/** Composable bodies that show a category's label or icon, chosen by caseIndex. */
public final class CollectionShareContent implements xa.e_2 {
    /**
     * Selects the branch in h. Cases 0 and 1 pass the category's label to a8_2.b, case 2 passes
     * its icon to c3_2.b, and case 3 passes the label wrapped in collection_share_category. Any
     * other value passes the icon plus a collection_category_button string.
     */
    public final int caseIndex;
    public final Category state;

    public CollectionShareContent(Category category, int i) {
        this.caseIndex = i;
        this.state = category;
    }

    /**
     * obj must be the composer and obj2 an Integer. Other types throw ClassCastException at the
     * casts, and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                d1.j0_2 composer = (d1.j0_2) obj;
                int intValue = (Integer) obj2;
                // R gets bit 0 of the int and whether bits 0–1 differ from 2. For example, an int
                // of 2 gives (0, false) and 3 gives (1, true). When R returns false nothing is
                // emitted and only U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a8_2.b(r0.y_2.w(this.state.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.U();
                }
                break;
            case 1:
                d1.j0_2 composer2 = (d1.j0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a8_2.b(r0.y_2.w(this.state.labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                            0, 262142);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                d1.j0_2 composer3 = (d1.j0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c3_2.b(CollectionComposablesKt.categoryIcon(this.state), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                break;
            case 3:
                d1.j0_2 composer4 = (d1.j0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The label result from w becomes the only element of the argument array that
                    // is passed with collection_share_category to x.
                    a8_2.b(r0.y_2.x(R.string.collection_share_category, new Object[]{r0.y_2.w(this.state.labelRes, composer4)}, composer4),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                break;
            default:
                d1.j0_2 composer5 = (d1.j0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Category category = this.state;
                    // Unlike case 2, this call gives c3_2.b a second argument built from
                    // collection_category_button and the label. It also passes 0 where case 2
                    // passes 48.
                    c3_2.b(CollectionComposablesKt.categoryIcon(category), r0.y_2.x(R.string.collection_category_button, new Object[]{r0.y_2.w(category.labelRes, composer5)}, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.U();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
