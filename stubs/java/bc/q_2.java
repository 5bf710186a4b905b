// Stand-in name for the kotlin.collections.Grouping objects that groupingBy { it } builds (R8 merged them into one class, kinds 3 and 4): the source list is b, each element is its own key.
package bc;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.Grouping;

public final class q_2 implements Grouping {
    public final int a;
    public final ArrayList b;

    public q_2(int kind, ArrayList items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public Iterator sourceIterator() {
        return this.b.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
