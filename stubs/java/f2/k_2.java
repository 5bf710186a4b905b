// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.CurveTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements d1.Unwrap {
    public final PathNode real;

    public k_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.real = new PathNode.CurveTo(v0, v1, v2, v3, v4, v5);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
