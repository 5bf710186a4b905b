// Stand-in name for androidx.compose.ui.unit.Dp's compareTo on the raw value (mangled there).
package app.units;

import androidx.compose.ui.unit.Dp;

public final class Dps {
    private static final d1.Mangled COMPARE = new d1.Mangled(Dp.class, "compareTo-0680j_4", int.class, float.class, float.class);

    private Dps() {
    }

    public static int compare(float first, float second) {
        return (Integer) COMPARE.call(first, second);
    }
}
