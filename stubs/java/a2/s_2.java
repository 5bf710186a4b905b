// Stand-in name for androidx.compose.ui.graphics.Color boxed (a = the packed colour long; b = Color.Black).
package a2;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && graphics.ColorValue.isEqual(a, ((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
