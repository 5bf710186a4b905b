// Stand-in name for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth(), c = fillMaxSize(fraction), d = height, j = size, n = width on
// the empty modifier; a as the fill element it is, b0_2).
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class r1_2 {
    private static final d1.Mangled HEIGHT = new d1.Mangled(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final d1.Mangled SIZE = new d1.Mangled(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    public static final b0_2 a = new b0_2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    // e = heightIn(min, max)
    private static final d1.Mangled HEIGHT_IN = new d1.Mangled(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class,
            float.class);

    // b = defaultMinSize(minWidth, minHeight) with the defaults mask (bit 1 leaves minWidth unspecified, bit 2 minHeight)
    private static final d1.Mangled DEFAULT_MIN_SIZE = new d1.Mangled(SizeKt.class, "defaultMinSize-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);

    public static t1.q_2 b(t1.q_2 modifier, float minWidth, float minHeight, int mask) {
        return new t1.q_2((Modifier) DEFAULT_MIN_SIZE.call(t1.q_2.of(modifier), minWidth, minHeight, mask, null));
    }

    public static t1.q_2 e(t1.q_2 modifier, float min, float max) {
        return new t1.q_2((Modifier) HEIGHT_IN.call(t1.q_2.of(modifier), min, max));
    }

    // f = heightIn(min, max) with the defaults mask (bit 1 leaves min unspecified, bit 2 max)
    private static final d1.Mangled HEIGHT_IN_DEFAULT = new d1.Mangled(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);

    public static t1.q_2 f(t1.q_2 modifier, float min, float max, int mask) {
        return new t1.q_2((Modifier) HEIGHT_IN_DEFAULT.call(t1.q_2.of(modifier), min, max, mask, null));
    }

    private r1_2() {
    }

    public static t1.q_2 c(t1.q_2 modifier, float fraction) {
        return new t1.q_2(SizeKt.fillMaxSize(modifier.real, fraction));
    }

    public static t1.q_2 d(t1.q_2 modifier, float height) {
        return new t1.q_2((Modifier) HEIGHT.call(modifier.real, height));
    }

    public static t1.q_2 j(t1.q_2 modifier, float size) {
        return new t1.q_2((Modifier) SIZE.call(modifier.real, size));
    }

    private static final d1.Mangled WIDTH = new d1.Mangled(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    public static t1.q_2 n(float width) {
        return new t1.q_2((Modifier) WIDTH.call(Modifier.Companion, width));
    }
}
