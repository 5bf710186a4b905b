// Stand-in name for androidx.compose.ui.unit.Dp boxed (a = the raw value; the boxed real one is handed on) and its statics (b = equals).
package p3;

import androidx.compose.ui.unit.Dp;

public final class f_2 implements d1.Unwrap {
    private static final d1.Mangled EQUALS = new d1.Mangled(Dp.class, "equals-impl0", boolean.class, float.class, float.class);
    private static final d1.Mangled BOX = new d1.Mangled(Dp.class, "box-impl", Dp.class, float.class);
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    public static boolean b(float first, float second) {
        return (Boolean) EQUALS.call(first, second);
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }
}
