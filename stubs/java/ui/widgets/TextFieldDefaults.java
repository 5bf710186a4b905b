// Stand-in name for foundation's AndroidCursorHandle_androidKt as the code calls it (SelectionHighlight = its private DefaultCursorHandle(modifier),
// reached by reflection); the first commit's copy of that file stays out of the build.
package ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TextFieldDefaults {
    private static final Method DEFAULT_CURSOR_HANDLE;

    static {
        try {
            DEFAULT_CURSOR_HANDLE = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt")
                    .getDeclaredMethod("DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);
            DEFAULT_CURSOR_HANDLE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void SelectionHighlight(t1.q_2 modifier, d1.j0_2 composer, int changed, int defaults) {
        try {
            DEFAULT_CURSOR_HANDLE.invoke(null, t1.q_2.of(modifier), composer.real, changed, defaults);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
        composer.refresh();
    }
}
