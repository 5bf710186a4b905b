// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package c0;

public interface ItemInfo extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
