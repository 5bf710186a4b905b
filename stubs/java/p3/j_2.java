// Stand-in name for androidx.compose.ui.unit.IntOffset boxed (a = the packed long); the boxed real one is handed on.
package p3;

public final class j_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffset.class,
            long.class);
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }
}
