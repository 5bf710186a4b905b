// Stand-in name for coil3.Extras.Builder (its map is private there): a = the extras by key, applied by app.builder.l_2.p().
package o6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map a = new LinkedHashMap();
}
