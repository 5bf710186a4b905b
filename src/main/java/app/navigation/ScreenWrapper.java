/*
 * Renders a category section from values captured at construction. On every h() call it passes
 * those values to categorySection, with s_2.E(1) as the flags.
 */
package app.navigation;

import d1.j0_2;
import d1.s_2;

import app.category.CategorySectionKt;
import app.domain.Category;

import kotlin.Unit;

import java.util.List;

import t1.q_2;

import xa.c_2;
import xa.e_2;

public final class ScreenWrapper implements e_2 {

    /**
     * Both branches of h() make the same call, so the index does not change what is rendered.
     */
    public final int caseIndex;

    public final Category category;
    public final c_2 onSelect;
    public final q_2 modifier;
    public final List items;

    public ScreenWrapper(Category category, c_2 onSelect, q_2 modifier, List items, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.category = category;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.items = items;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0 -> {
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                // The flags passed down come from s_2.E(1), not from the incoming changed value.
                int ch = s_2.E(1);
                CategorySectionKt.categorySection(this.category, this.onSelect, this.modifier, this.items, composer2, ch);
            }
            default -> {
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                int ch = s_2.E(1);
                CategorySectionKt.categorySection(this.category, this.onSelect, this.modifier, this.items, composer2, ch);
            }
        }
        return Unit.INSTANCE;
    }
}
