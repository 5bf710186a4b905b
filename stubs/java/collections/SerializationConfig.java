// Stand-in name for kotlin.jvm.internal.TypeIntrinsics (asMap = asMutableMap: the map as it is).
package collections;

import java.util.Map;

public final class SerializationConfig {
    private SerializationConfig() {
    }

    public static Map asMap(Object map) {
        return (Map) map;
    }
}
