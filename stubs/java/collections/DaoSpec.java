// Stands for kotlin.collections.EmptyList (NONE = emptyList()).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike kotlin's EmptyList, this stub list is not Serializable.
 */
public final class DaoSpec extends AbstractList<Object> implements RandomAccess {
    public static final DaoSpec NONE = new DaoSpec();

    private DaoSpec() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
