// Stand-in name for androidx.compose.material3.TypographyKt (LocalTypography, as r8_2.a: the value crosses as material.Typography).
package material;

public final class TypographyKt {
    public static final d1.z2_2 LocalTypography = app.ui.composables.r8_2.a;

    private TypographyKt() {
    }
}
