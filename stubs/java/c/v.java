// Stand-in name for androidx.activity.EdgeToEdgeBase (package-private there): holds the real implementation; b = adjustLayoutInDisplayCutoutMode.
package c;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeAccess;
import androidx.activity.SystemBarStyle;

/**
 * Has no window logic of its own: both setUp and b forward to the held implementation through
 * EdgeToEdgeAccess.
 */
public abstract class v implements u_2 {
    public final Object real;

    protected v(Object real) {
        this.real = real;
    }

    public final void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(real, statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void b(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(real, window);
    }
}
