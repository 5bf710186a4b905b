// Stand-in name for androidx.compose.ui.graphics.Color's statics on the packed colour long (isEqual = equals-impl0, asString = toString-impl).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    private static final d1.Mangled EQUALS = new d1.Mangled(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final d1.Mangled TO_STRING = new d1.Mangled(Color.class, "toString-impl", String.class, long.class);

    private ColorValue() {
    }

    public static boolean isEqual(long first, long second) {
        return (Boolean) EQUALS.call(first, second);
    }

    public static String asString(long color) {
        return (String) TO_STRING.call(color);
    }
}
