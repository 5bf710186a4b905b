// Access to androidx.activity's package-private edge-to-edge implementations (EdgeToEdgeApi26..35, EdgeToEdgeImpl) for the stand-ins
// of the inlined EdgeToEdge.enable (c.v, c.w_2, c.x_2, c.y_2); it sits in the library's package for that reason only.
package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    public static Object impl(int api) {
        if (api >= 35) {
            return new EdgeToEdgeApi35();
        }
        if (api >= 30) {
            return new EdgeToEdgeApi30();
        }
        int sdk = Build.VERSION.SDK_INT;
        return sdk >= 29 ? new EdgeToEdgeApi29() : sdk >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeApi26();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
