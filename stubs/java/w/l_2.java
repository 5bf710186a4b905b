// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press: a = pressPosition (a packed Offset).
package w;

import androidx.compose.foundation.interaction.PressInteraction;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l_2 extends n_2 {
    private static final MethodHandle PRESS;

    static {
        try {
            PRESS = MethodHandles.publicLookup().findConstructor(PressInteraction.Press.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public l_2(long pressPosition) {
        super(press(pressPosition));
        this.a = pressPosition;
    }

    /**
     * Unlike the library's Press constructor, this can fail: a checked throwable from the handle
     * becomes an IllegalStateException, while unchecked ones pass through unchanged.
     */
    private static PressInteraction.Press press(long pressPosition) {
        try {
            return (PressInteraction.Press) PRESS.invoke(pressPosition, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
