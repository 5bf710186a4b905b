// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder: wraps the real builder (constructor with its defaults mask;
// a = addPath with the material icons' path settings, b = build).
package f2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    private static final MethodHandle WITH_DEFAULTS;
    private static final d1.Mangled ADD_PATH = d1.Mangled.member(ImageVector.Builder.class, "addPath-oIyEayM", ImageVector.Builder.class, List.class,
            int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class,
            float.class);

    static {
        try {
            WITH_DEFAULTS = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) WITH_DEFAULTS.invokeWithArguments(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, defaults, null);
        } catch (Throwable e) {
            // A failing constructor surfaces here as IllegalStateException, not as its own
            // exception.
            throw new IllegalStateException(e);
        }
    }

    // A filled path as the material icons draw it: default fill type, no stroke, butt caps, bevel joins.
    public static void a(e_2 builder, List nodes, a2.n0_2 fill) {
        List real = new ArrayList(nodes.size());
        for (Object node : nodes) {
            real.add(d1.Unwrap.of(node));
        }
        // Unlike addPath, which takes every setting, only the nodes and fill vary here: the path
        // name, alphas, stroke width, miter and trim values are fixed.
        ADD_PATH.call(builder.real, real, h0_2.a, "", fill.real, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
    }

    public final f_2 b() {
        return new f_2(real.build());
    }
}
