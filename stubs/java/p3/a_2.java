// Stand-in name for androidx.compose.ui.unit.Constraints, the boxed value class (a = its packed value; j = minWidth, a(...) = copy$default).
package p3;

import androidx.compose.ui.unit.Constraints;

public final class a_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(Constraints.class, "box-impl", Constraints.class, long.class);
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }

    // g = the maximum height of packed constraints (Constraints.getMaxHeight-impl)
    private static final d1.Mangled MAX_HEIGHT = new d1.Mangled(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", int.class, long.class);

    public static int g(long constraints) {
        return (Integer) MAX_HEIGHT.call(constraints);
    }

    // h = the maximum width of packed constraints (Constraints.getMaxWidth-impl)
    private static final d1.Mangled MAX_WIDTH = new d1.Mangled(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", int.class, long.class);

    public static int h(long constraints) {
        return (Integer) MAX_WIDTH.call(constraints);
    }

    private static final d1.Mangled MIN_WIDTH = new d1.Mangled(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", int.class, long.class);
    private static final d1.Mangled COPY = new d1.Mangled(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", long.class, long.class,
            int.class, int.class, int.class, int.class, int.class, Object.class);

    public static int j(long constraints) {
        return (Integer) MIN_WIDTH.call(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) COPY.call(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
