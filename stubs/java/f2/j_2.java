// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.Close (c = the node).
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 implements d1.Unwrap {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public Object unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
