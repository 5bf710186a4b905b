// Stand-in name for kotlin.collections.EmptyMap as the decompiled code calls it (MAP = emptyMap()).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Empty {
    public static final Map MAP = MapsKt.emptyMap();

    private Empty() {
    }
}
