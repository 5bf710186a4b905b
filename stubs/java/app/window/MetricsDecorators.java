// Stand-in name for androidx.window.layout.WindowMetricsCalculator.Companion's decorated calculator (current = getOrCreate()).
package app.window;

import androidx.window.layout.WindowMetricsCalculator;

public final class MetricsDecorators {
    public static final MetricsDecorator current = new MetricsDecorator(WindowMetricsCalculator.Companion.getOrCreate());

    private MetricsDecorators() {
    }
}
