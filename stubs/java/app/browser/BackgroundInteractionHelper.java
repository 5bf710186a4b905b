// Stand-in name for androidx.browser.customtabs.CustomTabsIntent.Api36Impl (package-private there; setEnabled = its
// setAllowPassThroughOnTouchOutside), reached by reflection.
package app.browser;

import android.app.ActivityOptions;
import java.lang.reflect.Method;

public final class BackgroundInteractionHelper {
    private BackgroundInteractionHelper() {
    }

    public static void setEnabled(ActivityOptions options, boolean enabled) {
        // A missing class or method ends in IllegalStateException here, whereas the library calls
        // this method directly.
        try {
            Method method = Class.forName("androidx.browser.customtabs.CustomTabsIntent$Api36Impl")
                    .getDeclaredMethod("setAllowPassThroughOnTouchOutside", ActivityOptions.class, boolean.class);
            method.setAccessible(true);
            method.invoke(null, options, enabled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
