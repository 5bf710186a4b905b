// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: holds the real stroke; the constructor is R8's form of the defaults one
// (width, miter, cap, join, defaults mask; the pathEffect, dropped, is always defaulted).
package c2;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 extends e_2 {
    private static final d1.Mangled STROKE = d1.Mangled.hiddenConstructor(Stroke.class, float.class, float.class, int.class, int.class, PathEffect.class,
            int.class, DefaultConstructorMarker.class);

    public h_2(float width, float miter, int cap, int join, int defaults) {
        super((Stroke) STROKE.call(width, miter, cap, join, null, defaults | 0x10, null));
    }
}
