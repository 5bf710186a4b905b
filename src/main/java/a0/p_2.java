package a0;

/**
 * Click handlers with three captures; kind selects one: 7, 8 and 11, a drop-down item: the chosen option (7 a filter bucket's value,
 * 8 a sort option's order, 11 the category itself) goes to the callback and the drop-down (a captured boolean state) closes; 2, a
 * shared category's add button: the owner who lets the user write and the category shown (a captured state) go to the callback.
 */
public final class p_2 implements xa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function2) this.first).invoke(this.second,
                        ((app.ui.collection.CategoryUiState) ((d1.e1_2) this.third).getValue()).category.key);
                return kotlin.Unit.INSTANCE;
            case 7:
            case 8:
            case 11:
                Object chosen = this.kind == 7 ? ((app.collection.FilterBucket) this.second).value
                        : this.kind == 8 ? ((app.domain.SortOption) this.second).sortOrder : this.second;
                ((kotlin.jvm.functions.Function1) this.first).invoke(chosen);
                ((d1.e1_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.p_2 has no handler of kind " + this.kind);
        }
    }
}
