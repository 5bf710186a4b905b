// Stand-in name for androidx.window.layout.util.WindowMetricsCompatHelperApi30Impl; see MetricsCalculator.
package app.metrics;

import androidx.window.layout.util.WindowMetricsCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelperApi30Impl;

public final class Api30MetricsCalculator implements MetricsCalculator {
    public static final Api30MetricsCalculator INSTANCE = new Api30MetricsCalculator();

    @Override
    public WindowMetricsCompatHelper real() {
        return WindowMetricsCompatHelperApi30Impl.INSTANCE;
    }
}
