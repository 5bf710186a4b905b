// Stand-in name for androidx.window.layout.util.WindowMetricsCompatHelper (compute = currentWindowMetrics(Activity, DensityCompatHelper));
// the metrics cross as a holder whose bounds() is the real metrics' bounds.
package app.metrics;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelper;

public interface MetricsCalculator {
    WindowMetricsCompatHelper real();

    default Metrics compute(Activity activity, Object densityCompatHelper) {
        return new Metrics(real().currentWindowMetrics(activity, (DensityCompatHelper) densityCompatHelper));
    }

    final class Metrics {
        public final WindowMetrics real;

        Metrics(WindowMetrics real) {
            this.real = real;
        }

        public Rect bounds() {
            return real.getBounds();
        }
    }
}
