// Stand-in name for androidx.compose.ui.unit.Constraints, the boxed value class (a = its packed value).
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
}
