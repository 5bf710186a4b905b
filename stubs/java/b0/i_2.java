// Stand-in name for androidx.compose.foundation.lazy.grid's item provider (LazyGridItemProviderImpl, internal there; identity as read):
// e = Item(index, key).
package b0;

public interface i_2 {
    void e(int index, Object key, d1.j0_2 composer, int changed);
}
