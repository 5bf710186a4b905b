// Stand-in name for the API 33 accessibility helper's listener view (wrap = the real AccessibilityServicesStateChangeListener behind the
// stand-in features).
package compat;

public final class ListenerCompat {
    private ListenerCompat() {
    }

    public static Object wrap(material.AccessibilityFeatures features) {
        return features.real;
    }
}
