// Stand-in name for androidx.window.layout.util.WindowMetricsCompatHelperApi34Impl; see MetricsCalculator.
package app.metrics;

import androidx.window.layout.util.WindowMetricsCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelperApi34Impl;

public final class Api34MetricsCalculator implements MetricsCalculator {
    public static final Api34MetricsCalculator INSTANCE = new Api34MetricsCalculator();

    @Override
    public WindowMetricsCompatHelper real() {
        return WindowMetricsCompatHelperApi34Impl.INSTANCE;
    }
}
