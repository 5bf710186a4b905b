// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 implements d1.Unwrap {
    public final PathNode real;

    public a0_2(float v0) {
        this.real = new PathNode.VerticalTo(v0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
