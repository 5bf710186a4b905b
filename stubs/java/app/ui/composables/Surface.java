// Stand-in name for androidx.compose.material3.AppBarKt (draw = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors)), as x0.r_2.b.
package app.ui.composables;

public final class Surface {
    private Surface() {
    }

    public static void draw(Object title, t1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            d1.j0_2 composer, int changed, int defaults) {
        x0.r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
