// Stand-in name for androidx.compose.ui.graphics.BlendModeColorFilter (what ColorFilter.tint makes): wraps the real filter, built from a blend mode
// and a packed colour.
package a2;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l_2 implements d1.Unwrap {
    public final ColorFilter real;

    public l_2(int blendMode, long color) {
        try {
            this.real = (ColorFilter) MethodHandles.publicLookup().findConstructor(BlendModeColorFilter.class,
                    MethodType.methodType(void.class, long.class, int.class, DefaultConstructorMarker.class)).invoke(color, blendMode, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
