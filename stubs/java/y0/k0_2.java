// Stand-in name for androidx.compose.material3.internal.MappedInteractionSource (its interactions move each press by a delta): a = the delta
// (a packed Offset), b = the moved presses by original press (the library keeps both private).
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k0_2 {
    public final long a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public k0_2(long delta) {
        this.a = delta;
    }
}
