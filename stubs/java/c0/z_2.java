// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a = saveableStateHolder, b = the item provider getter,
// a() = the current provider).
package c0;

public final class z_2 {
    public final Object a;
    public final xa.a_2 b;

    public z_2(Object saveableStateHolder, xa.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
