// Stand-in name for androidx.compose.material3's LocalTypography under its x0.* name (a: the same local as app.ui.composables.r8_2.a).
package x0;

public final class r8_2 {
    public static final d1.z2_2 a = app.ui.composables.r8_2.a;

    private r8_2() {
    }
}
