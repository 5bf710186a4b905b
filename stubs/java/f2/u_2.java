// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements d1.Unwrap {
    public final PathNode real;

    public u_2(float v0, float v1) {
        this.real = new PathNode.RelativeLineTo(v0, v1);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
