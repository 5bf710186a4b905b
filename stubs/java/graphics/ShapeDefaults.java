// Stand-in name for androidx.compose.ui.graphics.Color boxed (value = the packed colour) and its statics on the packed value (UNSPECIFIED =
// Color.Unspecified, alphaOf = alpha, copyWithAlpha = copy(alpha)).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ShapeDefaults implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(Color.class, "box-impl", Color.class, long.class);
    private static final d1.Mangled ALPHA = new d1.Mangled(Color.class, "getAlpha-impl", float.class, long.class);
    private static final d1.Mangled COPY = new d1.Mangled(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);
    public static final long UNSPECIFIED = (Long) d1.Mangled.member(Color.Companion.class, "getUnspecified-0d7_KjU", long.class).call(Color.Companion);
    public final long value;

    public ShapeDefaults(long value) {
        this.value = value;
    }

    public static float alphaOf(long color) {
        return (Float) ALPHA.call(color);
    }

    /**
     * Mask 0xE (binary 1110) leaves red, green and blue at the colour's own values, so the zeros
     * are ignored and only alpha changes.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return (Long) COPY.call(color, alpha, 0.0F, 0.0F, 0.0F, 0xE, null);
    }

    @Override
    public Object unwrap() {
        return BOX.call(value);
    }
}
