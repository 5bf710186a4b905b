// Stand-in name for the switch/voice access listener of material3's internal accessibility Listener (an AccessibilityServicesStateChangeListener
// there): holds the real one (primary = its switch access state, secondary = its voice access state, read when wrapped).
package material;

public final class AccessibilityFeatures implements d1.Unwrap {
    public final Object real;
    public final runtime.MutableState primary;
    public final runtime.MutableState secondary;

    public AccessibilityFeatures(Object real) {
        this.real = real;
        this.primary = new runtime.MutableState((androidx.compose.runtime.MutableState) d1.Hidden.get(real, "switchAccessEnabled$delegate"));
        this.secondary = new runtime.MutableState((androidx.compose.runtime.MutableState) d1.Hidden.get(real, "voiceAccessEnabled$delegate"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
