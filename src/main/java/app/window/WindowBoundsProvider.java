/*
 * Lets callers get an activity's window bounds from whichever provider suits the platform level.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
   WindowMetricsConstants INSTANCE = WindowMetricsConstants.INSTANCE;

   Rect computeWindowBounds(Activity activity);
}
