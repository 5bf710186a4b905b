// Stand-in name for androidx.compose.material3.MenuKt (c = calculateTransformOrigin(anchorBounds, menuBounds), packed).
package app.ui.composables;

public final class m3 {
    private m3() {
    }

    public static long c(p3.k_2 anchorBounds, p3.k_2 menuBounds) {
        return androidx.compose.material3.MenuKt.calculateTransformOrigin(anchorBounds.real, menuBounds.real);
    }
}
