/*
 * Turns a category, a status and a third argument into one value, kept as a single shared
 * instance. g casts its first two arguments and returns them together in a new l_2.
 */
package app.collection;

import app.domain.Category;
import app.domain.ItemStatus;
import ia.l_2;
import ma.c_2;
import xa.f_2;
import ya.a_2;

public final class CollectionStateCombiner extends a_2 implements f_2 {
    public static final CollectionStateCombiner INSTANCE = new CollectionStateCombiner();

    @Override
    public final Object g(Object input0, Object input1, Object input2) {
        // Pairs the selected category with the selected status
        Category category = (Category)  input0;
        ItemStatus status = (ItemStatus) input1;
        c_2 continuation = (c_2) input2;

        return new l_2(category, status);
    }
}
