// Stand-in name for androidx.compose.foundation.layout.Arrangement (start = Start, top = Top, spacedBy(dp)), as y.h_2 gives them.
package layout;

public final class VerticalAlignment {
    public static final y.k0_2 start = y.h_2.a;
    public static final y.k0_2 top = y.h_2.c;

    private VerticalAlignment() {
    }

    public static y.k0_2 spacedBy(float space) {
        return y.h_2.g(space);
    }
}
