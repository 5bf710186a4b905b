// Stand-in name for androidx.compose.material3.ShapesKt (a = the theme's shape for a shape token, ShapeKeyTokens.value), giving the shape as a2.k0_2.
package app.ui.composables;

import androidx.compose.material3.ShapesKt;

public final class o6_2 {
    private o6_2() {
    }

    public static a2.k0_2 a(int token, d1.j0_2 composer) {
        a2.k0_2 shape = new a2.k0_2(ShapesKt.getValue(token, composer.real, 0));
        composer.refresh();
        return shape;
    }
}
