// Stand-in name for androidx.compose.ui.unit.IntSize boxed (a = the packed long); the boxed real one is handed on.
package p3;

import androidx.compose.ui.unit.IntSize;

public final class l_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(IntSize.class, "box-impl", IntSize.class, long.class);
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }
}
