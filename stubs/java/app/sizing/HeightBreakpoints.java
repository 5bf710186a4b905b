// Stand-in name for material3 WindowHeightSizeClass.breakpoint (the lowest height in dp of a class); the bounds are androidx.window.core's.
package app.sizing;

import androidx.window.core.layout.WindowSizeClass;

public final class HeightBreakpoints {
    private HeightBreakpoints() {
    }

    public static float minHeight(int sizeClass) {
        return sizeClass == 2 ? WindowSizeClass.HEIGHT_DP_EXPANDED_LOWER_BOUND : sizeClass == 1 ? WindowSizeClass.HEIGHT_DP_MEDIUM_LOWER_BOUND : 0f;
    }
}
