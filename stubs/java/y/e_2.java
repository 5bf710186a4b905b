// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal: wraps the real arrangement (a = spacing in dp, c = arrange).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 extends k0_2 {
    private static final d1.Mangled SPACING = d1.Mangled.member(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM", float.class);

    public e_2(Arrangement.Horizontal real) {
        super(real);
    }

    public float a() {
        return (Float) SPACING.call(real);
    }

    public void c(p3.c_2 density, int totalSize, int[] sizes, p3.m layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection.real, outPositions);
    }
}
