// Stand-in name for the iterator kotlin.collections.AbstractList hands out (IteratorImpl), as R8 merged iterator classes (kind picks the merged
// class; every kind the code builds walks a list from its start).
package ia;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntriesIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public EntriesIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
