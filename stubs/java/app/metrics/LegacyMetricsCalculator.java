// Stand-in name for androidx.window.layout.util.WindowMetricsCompatHelperBaseImpl; see MetricsCalculator.
package app.metrics;

import androidx.window.layout.util.WindowMetricsCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelperBaseImpl;

public final class LegacyMetricsCalculator implements MetricsCalculator {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();

    @Override
    public WindowMetricsCompatHelper real() {
        return WindowMetricsCompatHelperBaseImpl.INSTANCE;
    }
}
