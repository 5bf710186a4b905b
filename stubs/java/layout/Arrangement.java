// Stand-in name for androidx.compose.foundation.layout.Arrangement under its real member names (Start, spacedBy(dp)), as y.h_2 gives them.
package layout;

public final class Arrangement {
    public static final y.k0_2 Start = y.h_2.a;

    private Arrangement() {
    }

    public static y.k0_2 spacedBy(float space) {
        return y.h_2.g(space);
    }
}
