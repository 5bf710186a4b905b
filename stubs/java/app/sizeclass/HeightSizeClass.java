// Stand-in name for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (see WidthSizeClass).
package app.sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike material3's WindowHeightSizeClass, this stub lacks compareTo and the class-name toString.
 */
public final class HeightSizeClass {
    public static final List ORDERED = Arrays.asList(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));
    public static final Set SUPPORTED = new LinkedHashSet(Arrays.asList(new HeightSizeClass(0), new HeightSizeClass(1), new HeightSizeClass(2)));

    public final int value;

    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
