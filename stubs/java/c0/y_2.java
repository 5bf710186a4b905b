// Stand-in name for LazyLayoutItemContentFactory.CachedItemContent (c = the last known index, a = the key).
package c0;

public final class y_2 {
    public int c;
    public final Object a;

    public y_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
