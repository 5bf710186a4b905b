// Stand-in name for material3 WindowWidthSizeClass.breakpoint (the lowest width in dp of a class); the bounds are androidx.window.core's.
package app.breakpoints;

import androidx.window.core.layout.WindowSizeClass;

public final class WidthBreakpoints {
    private WidthBreakpoints() {
    }

    public static float minWidth(int sizeClass) {
        return sizeClass == 2 ? WindowSizeClass.WIDTH_DP_EXPANDED_LOWER_BOUND : sizeClass == 1 ? WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND : 0f;
    }
}
