// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.LineTo: wraps the real node (f2.e_2.a hands the real ones on).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m implements d1.Unwrap {
    public final PathNode real;

    public m(float v0, float v1) {
        this.real = new PathNode.LineTo(v0, v1);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
