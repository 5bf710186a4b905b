// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = itemCount, b = getKey, d = getIndex, e = Item(index, key)).
package c0;

public interface b0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void e(int index, Object key, d1.j0_2 composer, int changed);
}
