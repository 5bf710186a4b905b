// Stand-in name for androidx.compose.foundation.layout.PaddingKt and SpacerKt as R8 merged them: w = padding(all), x = padding(horizontal, vertical),
// y = the same with defaults, A = padding(start, top, end, bottom) with defaults, d = PaddingValues(horizontal, vertical) with defaults, g = Spacer,
// v = padding(PaddingValues), i = AspectRatioKt's aspectRatio(1f), the square R8 kept as a constant, z = padding(start, top, end, bottom);
// b = FlowLayoutKt's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
// with the two counts left defaulted (R8 kept placeholders), the content getting the real FlowRowScope as a y.l0_2;
// a = BoxWithConstraintsKt's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), as its restart lambda calls it.
package y;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private static final d1.Mangled ALL = new d1.Mangled(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final d1.Mangled AXES = new d1.Mangled(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final d1.Mangled AXES_DEFAULTS = new d1.Mangled(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final d1.Mangled SIDES_DEFAULTS = new d1.Mangled(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);
    private static final d1.Mangled VALUES_DEFAULTS = new d1.Mangled(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, float.class,
            float.class, int.class, Object.class);

    private b_2() {
    }

    public static t1.q_2 w(t1.q_2 modifier, float all) {
        return new t1.q_2((Modifier) ALL.call(modifier.real, all));
    }

    public static t1.q_2 x(t1.q_2 modifier, float horizontal, float vertical) {
        return new t1.q_2((Modifier) AXES.call(modifier.real, horizontal, vertical));
    }

    public static t1.q_2 y(t1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return new t1.q_2((Modifier) AXES_DEFAULTS.call(modifier.real, horizontal, vertical, defaults, null));
    }

    private static final d1.Mangled SIDES = new d1.Mangled(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class,
            float.class, float.class, float.class);

    public static t1.q_2 z(t1.q_2 modifier, float start, float top, float end, float bottom) {
        return new t1.q_2((Modifier) SIDES.call(modifier.real, start, top, end, bottom));
    }

    public static void b(t1.q_2 modifier, k0_2 horizontalArrangement, k0_2 verticalArrangement, t1.h_2 itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, n1.g_2 content, d1.j0_2 composer, int changed) {
        // The mask 0x30 sets the default bits for FlowRow's fifth and sixth parameters, so FlowRow
        // uses its own defaults and ignores the maxItemsInEachRow and maxLines values passed to b,
        // unlike a direct FlowRow call where they take effect.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(t1.q_2.of(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real,
                (androidx.compose.ui.Alignment.Vertical) d1.Unwrap.of(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content.real, composer.real, changed, 0x30);
        composer.refresh();
    }

    public static t1.q_2 A(t1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new t1.q_2((Modifier) SIDES_DEFAULTS.call(modifier.real, start, top, end, bottom, defaults, null));
    }

    public static i1_2 d(float horizontal, float vertical, int defaults) {
        return new i1_2((PaddingValues) VALUES_DEFAULTS.call(horizontal, vertical, defaults, null));
    }

    public static t1.q_2 v(t1.q_2 modifier, i1_2 values) {
        return new t1.q_2(PaddingKt.padding(modifier.real, values.real));
    }

    public static void g(d1.j0_2 composer, t1.q_2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
        composer.refresh();
    }

    public static t1.q_2 i(t1.q_2 modifier) {
        return new t1.q_2(AspectRatioKt.aspectRatio(modifier.real, 1.0F, false));
    }

    public static void a(t1.q_2 modifier, t1.d_2 contentAlignment, boolean propagateMinConstraints, n1.g_2 content, d1.j0_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier.real,
                (androidx.compose.ui.Alignment) contentAlignment.unwrap(), propagateMinConstraints, (kotlin.jvm.functions.Function3) content.real,
                composer.real, changed, 0);
        composer.refresh();
    }
}
