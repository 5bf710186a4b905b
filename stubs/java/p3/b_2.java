// Stand-in name for androidx.compose.ui.unit.ConstraintsKt (g = constrainWidth, f = constrainHeight, the size first as R8 left them).
package p3;

public final class b_2 {
    private static final d1.Mangled WIDTH = new d1.Mangled(androidx.compose.ui.unit.ConstraintsKt.class, "constrainWidth-K40F9xA", int.class, long.class,
            int.class);
    private static final d1.Mangled HEIGHT = new d1.Mangled(androidx.compose.ui.unit.ConstraintsKt.class, "constrainHeight-K40F9xA", int.class, long.class,
            int.class);

    private b_2() {
    }

    public static int g(int width, long constraints) {
        return (Integer) WIDTH.call(constraints, width);
    }

    public static int f(int height, long constraints) {
        return (Integer) HEIGHT.call(constraints, height);
    }
}
