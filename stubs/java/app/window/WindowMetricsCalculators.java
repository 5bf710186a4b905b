// Stand-in name for androidx.window.layout.WindowMetricsCalculator.Companion (COMPANION).
package app.window;

import androidx.window.layout.WindowMetricsCalculator;

public final class WindowMetricsCalculators {
    public static final WindowMetricsCalculator.Companion COMPANION = WindowMetricsCalculator.Companion;

    private WindowMetricsCalculators() {
    }
}
