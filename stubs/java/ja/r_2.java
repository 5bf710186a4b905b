// Stand-in name for kotlin.collections.EmptyMap (d = the instance) as the decompiled code reads it.
package ja;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map d = MapsKt.emptyMap();

    private r_2() {
    }
}
