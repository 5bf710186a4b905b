// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements d1.Unwrap {
    public final PathNode real;

    public l_2(float v0) {
        this.real = new PathNode.HorizontalTo(v0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
