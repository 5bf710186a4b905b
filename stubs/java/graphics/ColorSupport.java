// Stand-in name for androidx.compose.ui.graphics.Color's value-class statics on packed colours (colorEquals = equals-impl0, colorToString = toString-impl;
// hashSeed: R8's leftover read of a constant).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorSupport {
    private static final d1.Mangled EQUALS = new d1.Mangled(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final d1.Mangled TO_STRING = new d1.Mangled(Color.class, "toString-impl", String.class, long.class);
    public static final int hashSeed = 0;

    private ColorSupport() {
    }

    public static boolean colorEquals(long first, long second) {
        return (Boolean) EQUALS.call(first, second);
    }

    public static String colorToString(long color) {
        return (String) TO_STRING.call(color);
    }
}
