// Stand-in name for material3's internal accessibility Listener (androidx.compose.material3.internal.Listener, package-private there): holds the
// real listener and is an AccessibilityStateChangeListener handing on to it (enabledState = its enabled state, touchListener = its touch
// exploration listener, features = its switch/voice access listener; read when wrapped). checkPrimary / checkSecondary = whether switch access /
// voice access is on.
package material;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener, d1.Unwrap {
    private static final String LISTENER = "androidx.compose.material3.internal.Listener";
    public final AccessibilityManager.AccessibilityStateChangeListener real;
    public final runtime.MutableState enabledState;
    public final TouchExplorationListener touchListener;
    public final AccessibilityFeatures features;

    public AccessibilityListener(AccessibilityManager.AccessibilityStateChangeListener real) {
        this.real = real;
        this.enabledState = new runtime.MutableState((androidx.compose.runtime.MutableState) d1.Hidden.get(real, "accessibilityEnabled$delegate"));
        Object touch = d1.Hidden.get(real, "touchExplorationListener");
        this.touchListener = touch == null ? null : new TouchExplorationListener((AccessibilityManager.TouchExplorationStateChangeListener) touch);
        Object other = d1.Hidden.get(real, "otherA11yServicesListener");
        this.features = other == null ? null : new AccessibilityFeatures(other);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        real.onAccessibilityStateChanged(enabled);
    }

    public static boolean checkPrimary(AccessibilityManager manager) {
        return (Boolean) d1.Hidden.call(probe(), "getSwitchAccessEnabled", new Class<?>[] {AccessibilityManager.class}, manager);
    }

    public static boolean checkSecondary(AccessibilityManager manager) {
        return (Boolean) d1.Hidden.call(probe(), "getVoiceAccessEnabled", new Class<?>[] {AccessibilityManager.class}, manager);
    }

    // A listener to ask with (the checks read only the manager).
    private static Object probe() {
        return d1.Hidden.construct(LISTENER, new Class<?>[] {boolean.class, boolean.class, boolean.class}, false, false, false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
