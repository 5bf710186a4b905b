// Stands for androidx.collection.LongSparseArray (c = containsKey, f = put, d = get).
package n;

import androidx.collection.LongSparseArray;

public class q_2<E> extends LongSparseArray<E> {
    // The argument stands for the defaulted initial capacity.
    public q_2(Object unused) {
        super(10);
    }

    public final boolean c(long key) {
        return containsKey(key);
    }

    public final void f(long key, E value) {
        put(key, value);
    }

    public final E d(long key) {
        return get(key);
    }
}
