// Stand-in name for kotlin.collections.EmptyMap as the decompiled code calls it (MAP = emptyMap()); R8 merged the flow internals' NULL marker
// (INSTANCE) into the same name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Empty {
    public static final Map MAP = MapsKt.emptyMap();
    // INSTANCE = the NULL marker kotlinx.coroutines' flow internals use for "no value yet"
    public static final Object INSTANCE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Empty() {
    }
}
