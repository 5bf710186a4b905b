// Stand-in name for kotlin.collections.EmptyList (a final object there, so this is an empty read-only list of its own): d = the instance.
package ja;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 d = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
