// Stand-in name for androidx.compose.ui.node.NodeCoordinator: holds the real coordinates (U0 = the tail node, q_3 whether it is attached).
package s2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class i1_2 implements d1.Unwrap {
    public final LayoutCoordinates real;

    public i1_2(LayoutCoordinates real) {
        this.real = real;
    }

    public Tail U0() {
        return new Tail(real.isAttached());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Tail {
        public final boolean q_3;

        Tail(boolean attached) {
            this.q_3 = attached;
        }
    }
}
