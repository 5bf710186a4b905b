// Stand-in name for androidx.compose.ui.geometry.Size's statics on the packed value (c = minDimension).
package z1;

import androidx.compose.ui.geometry.Size;

public final class e_2 {
    private static final d1.Mangled MIN_DIMENSION = new d1.Mangled(Size.class, "getMinDimension-impl", float.class, long.class);

    private e_2() {
    }

    public static float c(long size) {
        return (Float) MIN_DIMENSION.call(size);
    }

    // A packed Size held as a value (a = the packed long); e = isEmpty.
    public long a;

    public e_2(long packed) {
        this.a = packed;
    }

    private static final d1.Mangled IS_EMPTY = new d1.Mangled(Size.class, "isEmpty-impl", boolean.class, long.class);

    public static boolean e(long size) {
        return (Boolean) IS_EMPTY.call(size);
    }
}
