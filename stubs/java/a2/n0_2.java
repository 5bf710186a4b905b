// Stand-in name for androidx.compose.ui.graphics.SolidColor: wraps the real brush made from a packed colour (a = that colour).
package a2;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equality here is by identity, unlike SolidColor, which compares by colour.
 */
public final class n0_2 implements d1.Unwrap {
    public final SolidColor real;
    public final long a;

    public n0_2(long color) {
        this.a = color;
        try {
            real = (SolidColor) MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class)).invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
