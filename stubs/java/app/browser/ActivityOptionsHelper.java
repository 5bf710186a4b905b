// Stand-in name for androidx.browser.customtabs.CustomTabsIntent.Api34Impl (package-private there; setShareIdentity = its setShareIdentityEnabled
// with the builder's default, false), reached by reflection.
package app.browser;

import android.app.ActivityOptions;
import java.lang.reflect.Method;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static void setShareIdentity(ActivityOptions options) {
        try {
            Method method = Class.forName("androidx.browser.customtabs.CustomTabsIntent$Api34Impl")
                    .getDeclaredMethod("setShareIdentityEnabled", ActivityOptions.class, boolean.class);
            method.setAccessible(true);
            method.invoke(null, options, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
