/*
 * Supplies a display density for a context, letting callers choose its source.
 */
package app.window;

import android.content.ContextWrapper;

public interface DensityCompatHelper {
   float getDensity(ContextWrapper context);
}
