// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawTransform (v = translate, r = scale(scaleX, scaleY, pivot)); the transform of a
// draw context, like foundation.TransformHolder.
package a0;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class b0_2 extends foundation.TransformHolder {
    private static final d1.Mangled SCALE = d1.Mangled.member(DrawTransform.class, "scale-0AR0LA0", void.class, float.class, float.class, long.class);

    public b0_2(DrawTransform real, Object target) {
        super(real, target);
    }

    public final void v(float left, float top) {
        real.translate(left, top);
    }

    public final void r(float scaleX, float scaleY, long pivot) {
        SCALE.call(real, scaleX, scaleY, pivot);
    }
}
