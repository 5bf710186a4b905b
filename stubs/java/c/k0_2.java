// Stand-in name for androidx.activity.SystemBarStyle (its constructor is private there): new k0_2(lightScrim, darkScrim, detectDarkMode)
// is SystemBarStyle.auto(...); holds the real style.
package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final SystemBarStyle real;

    public k0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
