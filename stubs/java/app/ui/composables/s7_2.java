// Stand-in name for androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content); c = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
// interactionSource, content)), with the app's changed flags and defaults masks at the real positions.
package app.ui.composables;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s7_2 {
    private static final d1.Mangled SURFACE = new d1.Mangled(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final d1.Mangled CLICKABLE_SURFACE = new d1.Mangled(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class, Modifier.class,
            boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class,
            Function2.class, Composer.class, int.class, int.class, int.class);

    private s7_2() {
    }

    public static void a(t1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        SURFACE.call(t1.q_2.of(modifier), d1.Unwrap.of(shape), color, contentColor, tonalElevation, shadowElevation, d1.Unwrap.of(border), content.real,
                composer.real, changed, defaults);
        composer.refresh();
    }

    public static void c(Function0 onClick, t1.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        // The second changed word, which covers only the content, is always 0 here, so Compose
        // compares the content itself rather than trusting a caller's flag for it.
        CLICKABLE_SURFACE.call(onClick, t1.q_2.of(modifier), enabled, d1.Unwrap.of(shape), color, contentColor, tonalElevation, shadowElevation,
                d1.Unwrap.of(border), d1.Unwrap.of(interactionSource), content.real, composer.real, changed, 0, defaults);
        composer.refresh();
    }
}
