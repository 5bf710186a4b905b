// Stand-in name for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, as a1_2.a: the value crosses as material.ColorScheme).
package material;

public final class ColorSchemeKt {
    public static final d1.z2_2 LocalColorScheme = app.ui.composables.a1_2.a;

    private ColorSchemeKt() {
    }
}
