/*
 * Holds a shared singleton and a tag string taken from WindowBoundsProvider's simple class name.
 */
package app.window;

public final class WindowMetricsConstants {
   public static final WindowMetricsConstants INSTANCE = new WindowMetricsConstants();
   public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
