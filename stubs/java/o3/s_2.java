// Stand-in name for androidx.compose.ui.text.style.TextMotion (linearity, subpixelTextPositioning): wraps the real one.
package o3;

import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class s_2 implements d1.Unwrap {
    public final TextMotion real;

    /**
     * Linearity comes in as a raw int, where the library takes a TextMotion.Linearity.
     */
    public s_2(int linearity, boolean subpixelTextPositioning) {
        try {
            real = (TextMotion) MethodHandles.publicLookup().findConstructor(TextMotion.class,
                    MethodType.methodType(void.class, int.class, boolean.class, DefaultConstructorMarker.class))
                    .invoke(linearity, subpixelTextPositioning, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
