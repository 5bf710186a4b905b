/*
 * Computes window bounds and density for a context or an activity, and also serves as the bounds
 * provider for API 30 and later. computeMetrics reads the current window bounds from the context's
 * WindowManager and the density from its resource display metrics. computeMetricsForActivity
 * instead picks a bounds provider by platform level and asks the supplied helper for density.
 * INSTANCE_R is the instance that both calculators in this package use as their API 30+ bounds
 * provider.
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

public final class ResourcesWindowMetricsCalculator implements WindowMetricsCalculator, WindowBoundsProvider {
   public static final ResourcesWindowMetricsCalculator INSTANCE_R = new ResourcesWindowMetricsCalculator();
   public static final ResourcesWindowMetricsCalculator INSTANCE_LEGACY = new ResourcesWindowMetricsCalculator();

   @Override
   public WindowMetrics computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
      Intrinsics.e(densityCompatHelper, "densityCompatHelper");
      WindowManager systemService = context.getSystemService(WindowManager.class);
      // Density comes from the resources' display metrics here, so the supplied helper plays no
      // part in this path.
      float density = context.getResources().getDisplayMetrics().density;
      Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
      Intrinsics.d(bounds, "getBounds(...)");
      return new WindowMetrics(bounds, density);
   }

   @Override
   public WindowMetrics computeMetricsForActivity(Activity activity, DensityCompatHelper densityCompatHelper) {
      Intrinsics.e(densityCompatHelper, "densityCompatHelper");
      // Window metrics bounds exist from API 30; older releases use the legacy provider
      WindowBoundsProvider boundsProvider = Build.VERSION.SDK_INT >= 30 ? INSTANCE_R : LegacyWindowBoundsProvider.INSTANCE;
      WindowBounds windowBounds = new WindowBounds(boundsProvider.computeWindowBounds(activity));
      // The helper decides where density comes from, so the same bounds can be paired with
      // resource-based or window-reported density.
      float density = densityCompatHelper.getDensity(activity);
      return new WindowMetrics(windowBounds, density);
   }

   @Override
   public Rect computeWindowBounds(Activity activity) {
      // The activity's own WindowManager is asked, so the bounds are those of that activity's
      // current window.
      Rect bounds = activity.<WindowManager>getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      Intrinsics.d(bounds, "getBounds(...)");
      return bounds;
   }
}
