// Stand-in name for androidx.compose.ui.graphics.TransformOrigin, the boxed value class (a = its packed value).
package a2;

import androidx.compose.ui.graphics.TransformOrigin;

public final class o0_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(TransformOrigin.class, "box-impl", TransformOrigin.class, long.class);
    public final long a;

    public o0_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }
}
