// Stand-in name for androidx.compose.material3.tokens.ShapeKeyTokens (an enum in the app's material3, int tokens now; b = CornerSmall, the
// token of material3's small components such as chips).
package b1;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class c_2 {
    public static final int b = (Integer) d1.Mangled.member(ShapeKeyTokens.class, "getCornerSmall-9JTCj0c", int.class).call(ShapeKeyTokens.INSTANCE);

    private c_2() {
    }
}
