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
}
