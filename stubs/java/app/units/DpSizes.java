// Stand-in name for androidx.compose.ui.unit.DpSize's members on the packed value (width / height; mangled there).
package app.units;

import androidx.compose.ui.unit.DpSize;

public final class DpSizes {
    private static final d1.Mangled WIDTH = new d1.Mangled(DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final d1.Mangled HEIGHT = new d1.Mangled(DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);

    private DpSizes() {
    }

    public static float width(long size) {
        return (Float) WIDTH.call(size);
    }

    public static float height(long size) {
        return (Float) HEIGHT.call(size);
    }
}
