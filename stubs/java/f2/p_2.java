// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements d1.Unwrap {
    public final PathNode real;

    public p_2(float v0, float v1, float v2, float v3) {
        this.real = new PathNode.ReflectiveCurveTo(v0, v1, v2, v3);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
