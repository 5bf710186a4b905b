/*
 * Computes window metrics with both bounds and density read from the window manager's current
 * window metrics. It also acts as a density source for the activity path. computeMetrics first
 * chooses which context to ask for the WindowManager. computeMetricsForActivity shares its logic
 * with ResourcesWindowMetricsCalculator: it uses INSTANCE_R on API 30 and later,
 * LegacyWindowBoundsProvider before that, and takes density from the supplied helper. Passing this
 * class as that helper gives the density the window itself reports.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import app.geometry.WindowBounds;
import app.layout.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentWindowMetricsCalculator implements WindowMetricsCalculator, DensityCompatHelper {
   public static final CurrentWindowMetricsCalculator INSTANCE_LEGACY = new CurrentWindowMetricsCalculator();
   public static final CurrentWindowMetricsCalculator INSTANCE_R = new CurrentWindowMetricsCalculator();

   @Override
   public WindowMetrics computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
      Intrinsics.e(densityCompatHelper, "densityCompatHelper");
      WindowManager windowManager;
      // Only UI contexts may query their own window manager; others go through the application context
      if (context.isUiContext()) {
         windowManager = context.getSystemService(WindowManager.class);
      } else {
         WindowManager systemService = context.getApplicationContext().getSystemService(WindowManager.class);
         windowManager = systemService;
      }

      Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      Intrinsics.d(bounds, "getBounds(...)");
      // Density is read from the window's metrics, not from resources, which sets this calculator
      // apart from ResourcesWindowMetricsCalculator.
      float density = windowManager.getCurrentWindowMetrics().getDensity();
      return new WindowMetrics(bounds, density);
   }

   @Override
   public WindowMetrics computeMetricsForActivity(Activity activity, DensityCompatHelper densityCompatHelper) {
      Intrinsics.e(densityCompatHelper, "densityCompatHelper");
      // On API 30 and later this borrows ResourcesWindowMetricsCalculator.INSTANCE_R, so both
      // calculators produce identical bounds for an activity.
      WindowBoundsProvider boundsProvider = Build.VERSION.SDK_INT >= 30 ? ResourcesWindowMetricsCalculator.INSTANCE_R : LegacyWindowBoundsProvider.INSTANCE;
      WindowBounds windowBounds = new WindowBounds(boundsProvider.computeWindowBounds(activity));
      float density = densityCompatHelper.getDensity(activity);
      return new WindowMetrics(windowBounds, density);
   }

   @Override
   public float getDensity(ContextWrapper context) {
      // The given context's WindowManager is asked directly, without the UI-context fallback that
      // computeMetrics applies.
      return context.<WindowManager>getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }
}
