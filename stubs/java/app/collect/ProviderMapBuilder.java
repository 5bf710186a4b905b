// Stand-in name for dagger.internal.MapBuilder (its map is private there): put(value, key) in the generated code's order; entries is the map build() gives.
package app.collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    public final Map entries;

    public ProviderMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize * 2);
    }

    public ProviderMapBuilder put(Object value, Object key) {
        entries.put(key, value);
        return this;
    }
}
