package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the device is online, provided by the navigation shell (NavGraph) to every screen; screens hide what needs the
 * server while it is false.
 */
public final class AppThemeHolder {
    public static final d1.z2_2 LocalAppTheme = new d1.z2_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.TRUE));

    private AppThemeHolder() {
    }
}
