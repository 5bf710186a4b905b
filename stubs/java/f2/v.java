// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v implements d1.Unwrap {
    public final PathNode real;

    public v(float v0, float v1) {
        this.real = new PathNode.RelativeMoveTo(v0, v1);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
