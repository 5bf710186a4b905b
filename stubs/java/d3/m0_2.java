// Stand-in name for androidx.compose.ui.text.TextRange (a value class over a packed long) as the decompiled code reads it (c = the Companion
// field read before the packed ends are unpacked; the value is unused; c(range) = collapsed, e(range) = max).
package d3;

public final class m0_2 {
    public static final int c = 0;

    private static final d1.Mangled COLLAPSED = new d1.Mangled(androidx.compose.ui.text.TextRange.class, "getCollapsed-impl", boolean.class, long.class);
    private static final d1.Mangled MAX = new d1.Mangled(androidx.compose.ui.text.TextRange.class, "getMax-impl", int.class, long.class);

    private m0_2() {
    }

    public static boolean c(long range) {
        return (boolean) COLLAPSED.call(range);
    }

    public static int e(long range) {
        return (int) MAX.call(range);
    }

    // As a boxed value: a = the packed range; b(first, second) = equals-impl0 of two packed ranges
    public long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
