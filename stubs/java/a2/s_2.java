// Stand-in name for androidx.compose.ui.graphics.Color boxed (a = the packed colour long; b = Color.Black; b(alpha, colour) = copy
// with that alpha).
package a2;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    // g = Color.Unspecified (a text left in its style's colour)
    public static final long g = (Long) d1.Mangled.member(androidx.compose.ui.graphics.Color.Companion.class, "getUnspecified-0d7_KjU", long.class)
            .call(androidx.compose.ui.graphics.Color.Companion);
    public final long a;

    private static final d1.Mangled COPY = new d1.Mangled(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    public static long b(float alpha, long color) {
        return (Long) COPY.call(color, alpha, 0.0F, 0.0F, 0.0F, 0xE, null);
    }

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && graphics.ColorValue.isEqual(a, ((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
