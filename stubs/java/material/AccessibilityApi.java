// Stand-in name for material3's internal Listener.Api33Impl (register = addAccessibilityServicesStateChangeListener).
package material;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi {
    private AccessibilityApi() {
    }

    public static void register(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
