/*
 * Turns a plain context or an activity into WindowMetrics, with a separate helper supplying the
 * density.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;

import app.layout.WindowMetrics;

public interface WindowMetricsCalculator {
   WindowMetrics computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper);

   WindowMetrics computeMetricsForActivity(Activity activity, DensityCompatHelper densityCompatHelper);
}
