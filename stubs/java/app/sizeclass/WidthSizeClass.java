// Stand-in name for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (value class: Compact 0, Medium 1, Expanded 2;
// SUPPORTED = DefaultSizeClasses, ORDERED = AllSizeClassList, widest first). material3-window-size-class is not on the class path.
package app.sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthSizeClass {
    public static final List ORDERED = Arrays.asList(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0));
    public static final Set SUPPORTED = new LinkedHashSet(Arrays.asList(new WidthSizeClass(0), new WidthSizeClass(1), new WidthSizeClass(2)));

    public final int value;

    public WidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
