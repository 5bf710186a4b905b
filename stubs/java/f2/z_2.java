// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 implements d1.Unwrap {
    public final PathNode real;

    public z_2(float v0) {
        this.real = new PathNode.RelativeVerticalTo(v0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
