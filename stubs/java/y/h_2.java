// Stand-in name for androidx.compose.foundation.layout.Arrangement in R8's order (a Start, b End, c Top, d Bottom, e Center; g = spacedBy); c as the
// vertical arrangement it is (c_2).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    private static final d1.Mangled SPACED_BY = d1.Mangled.member(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);
    public static final k0_2 a = new k0_2(A.getStart());
    public static final k0_2 b = new k0_2(A.getEnd());
    public static final c_2 c = new c_2(A.getTop());
    public static final k0_2 d = new k0_2(A.getBottom());
    public static final f_2 e = new f_2(A.getCenter());
    // f = SpaceBetween
    public static final f_2 f = new f_2(A.getSpaceBetween());

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2((Arrangement.HorizontalOrVertical) SPACED_BY.call(A, space));
    }
}
