/*
 * Supplies the main activity's composable content, with the variant field choosing one of two
 * roles. Variant 0 reads the user's theme preference and the system night mode, picks dark or
 * light, and renders a remembered variant 1 instance as the themed content. Any other variant
 * measures the current window, maps its width in dp to a width size class, and renders the
 * navigation graph with the activity's session manager and network monitor. Both paths read fields
 * that MainActivityInjector fills, so composition has to start after injection.
 */
package app.di;

import android.content.res.Configuration;
import android.os.Build;

import com.allerio.crate.MainActivity;

import app.breakpoints.WidthBreakpoints;

import app.lang.UnmatchedBranchException;

import app.functions.TwoArgFunction;

import app.geometry.RectConversions;

import app.lambdas.ComposableLambdas;

import app.locals.ConfigurationLocals;
import app.locals.PlatformLocals;

import app.metrics.Api30MetricsCalculator;
import app.metrics.Api34MetricsCalculator;
import app.metrics.LegacyMetricsCalculator;

import app.navigation.NavGraph;

import app.api.error.NetworkMonitor;

import app.prefs.PrefsRepository;
import app.prefs.ThemeMode;
import app.prefs.UserPrefs;

import app.runtime.ComposeContext;
import app.runtime.ObservedValue;
import app.runtime.StateCollectors;

import app.session.SessionManager;

import app.sizeclass.HeightSizeClass;
import app.sizeclass.WidthSizeClass;

import app.sizing.HeightBreakpoints;

import app.theme.AppTheme;

import app.units.DensityScale;
import app.units.DpSizes;
import app.units.Dps;

import kotlin.jvm.internal.Intrinsics;

import app.window.MetricsDecorator;
import app.window.MetricsDecorators;
import app.window.WindowMetricsCalculators;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The composition runtime calls this with the composer as the first argument and a change bit mask
 * as the second, and each call returns kotlin.Unit.
 */
public final class MainActivityContent implements TwoArgFunction {
  public final int variant;
  public final MainActivity activity;

  public MainActivityContent(MainActivity activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  // Variant 0 applies the theme; any other variant shows the navigation graph for the window width class.
  @Override
  public final Object invoke(Object param1, Object param2) {
    int variant = this.variant;
    Object unit = kotlin.Unit.INSTANCE;
    MainActivity activity = this.activity;
    switch (variant) {
      case 0:
        {
          ComposeContext composer = (ComposeContext) param1;
          int changed = (Integer) param2;
          int stable = MainActivity.stable;
          // When shouldRun returns false, skipRest is called instead of the body, so no preference
          // state is collected in that pass.
          if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            PrefsRepository userPreferences = activity.userPreferences;
            // A null field means injection has not run yet; the property access exception is
            // thrown, so the throw null after it is never reached.
            if (userPreferences == null) {
              Intrinsics.throwUninitializedPropertyAccessException("userPreferences");
              throw null;
            }
            ObservedValue settingsState = StateCollectors.collect(userPreferences.settings, null, null, composer, 48, 2);
            // Masks uiMode with 0x30, the night mode bits, and compares the result with 32, the
            // night-yes value, so the system setting is the starting answer.
            boolean darkTheme = (((Configuration) composer.readLocal(ConfigurationLocals.CONFIGURATION)).uiMode & 0x30) == 32;
            UserPrefs value = (UserPrefs) settingsState.getValue();
            // While no settings value has been emitted, ThemeMode.System stands in. Ordinal 0
            // keeps the system answer, 1 forces light, 2 forces dark, and any other ordinal throws
            // UnmatchedBranchException. For example, ordinal 2 gives dark even when the night bits
            // of uiMode are 0x10.
            int ordinal = (value != null ? value.themeMode : ThemeMode.System).ordinal();
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  throw new UnmatchedBranchException(0);
                }
                darkTheme = true;
              } else {
                darkTheme = false;
              }
            }
            // The nested content is a new variant 1 instance, kept by remember under a fixed key
            // and rendered inside the theme.
            AppTheme.themeContent(darkTheme, false, ComposableLambdas.remember(1328356671, new MainActivityContent(activity, 1), composer), composer, 384);
          } else {
            composer.skipRest();
          }
          return unit;
        }
      default:
        {
          ComposeContext composer = (ComposeContext) param1;
          int changed = (Integer) param2;
          int stable = MainActivity.stable;
          if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
            composer.readLocal(ConfigurationLocals.CONFIGURATION);
            DensityScale density = (DensityScale) composer.readLocal(PlatformLocals.DENSITY);
            WindowMetricsCalculators.COMPANION.getClass();
            MetricsDecorator decorator = MetricsDecorators.current;
            Intrinsics.checkNotNullParameter(decorator, "it");
            int sdkInt = Build.VERSION.SDK_INT;
            // Picks a metrics calculator by API level: one for 34 and up, one for 30 to 33, and
            // the legacy one below 30. The window bounds become a rectangle, and the current
            // density turns its size into a packed dp size.
            long sizeDp = density.toDpSize(RectConversions.toRect((sdkInt >= 34 ? Api34MetricsCalculator.INSTANCE : sdkInt >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE).compute(activity, decorator.delegate).bounds()).size());
            Set widthClasses = WidthSizeClass.SUPPORTED;
            Set heightClasses = HeightSizeClass.SUPPORTED;
            float width = DpSizes.width(sizeDp);
            float zero = 0;
            // A negative width, or an empty set of supported width classes, throws
            // IllegalArgumentException before any class is chosen.
            if (Dps.compare(width, zero) < 0) {
              throw new IllegalArgumentException("Width must not be negative");
            }
            if (((Collection) widthClasses).isEmpty()) {
              throw new IllegalArgumentException("Must support at least one size class");
            }
            // Picks the first supported width class whose breakpoint the width reaches.
            List widthOrder = WidthSizeClass.ORDERED;
            int widthCount = widthOrder.size();
            int index = 0;
            int fallback = 0;
            int widthClass;
            // Walks the ordered width classes and skips any not in the supported set. The first
            // supported class whose minimum width the window reaches is chosen. Each supported
            // class that fails is kept as the fallback, so a width that reaches none ends on the
            // last supported class tried, or 0 if none is supported. For example, if the order
            // held breakpoints 840, 600 and 0 and the width were 700, 840 would fail and 600 would
            // be chosen.
            while (true) {
              if (index >= widthCount) {
                widthClass = fallback;
                break;
              }
              widthClass = ((WidthSizeClass) widthOrder.get(index)).value;
              if (widthClasses.contains(new WidthSizeClass(widthClass))) {
                if (Dps.compare(width, WidthBreakpoints.minWidth(widthClass)) >= 0) {
                  break;
                }
                fallback = widthClass;
              }
              index++;
            }
            Set heightClassSet = HeightSizeClass.SUPPORTED;
            float height = DpSizes.height(sizeDp);
            if (Dps.compare(height, zero) < 0) {
              throw new IllegalArgumentException("Width must not be negative");
            }
            if (((Collection) heightClasses).isEmpty()) {
              throw new IllegalArgumentException("Must support at least one size class");
            }
            List heightOrder = HeightSizeClass.ORDERED;
            int heightCount = heightOrder.size();
            for (int i = 0; i < heightCount; i++) {
              int heightClass = ((HeightSizeClass) heightOrder.get(i)).value;
              if (heightClasses.contains(new HeightSizeClass(heightClass)) && Dps.compare(height, HeightBreakpoints.minHeight(heightClass)) >= 0) {
                break;
              }
            }
            // Both the session manager and the network monitor must be injected by now; an
            // uninitialized field throws the property access exception before navigation is
            // rendered.
            SessionManager sessionManager = activity.sessionManager;
            if (sessionManager == null) {
              Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
              throw null;
            }
            NetworkMonitor networkMonitor = activity.networkMonitor;
            if (networkMonitor == null) {
              Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
              throw null;
            }
            NavGraph.AppNavigation(widthClass, sessionManager, networkMonitor, composer, 0);
            return unit;
          }
          // A skipped pass measures nothing and renders nothing.
          composer.skipRest();
          return unit;
        }
    }
  }
}
