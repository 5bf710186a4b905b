// Stand-in name for the touch exploration listener of material3's internal accessibility Listener: a TouchExplorationStateChangeListener handing
// on to the real one (enabledState = its enabled state, read when wrapped).
package material;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener, d1.Unwrap {
    public final AccessibilityManager.TouchExplorationStateChangeListener real;
    public final runtime.MutableState enabledState;

    public TouchExplorationListener(AccessibilityManager.TouchExplorationStateChangeListener real) {
        this.real = real;
        this.enabledState = new runtime.MutableState((androidx.compose.runtime.MutableState) d1.Hidden.get(real, "enabled$delegate"));
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        real.onTouchExplorationStateChanged(enabled);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
