// Stand-in name for androidx.compose.material3.ProgressIndicatorKt under its real member name (CircularProgressIndicator, as app.ui.composables.p5_2.a).
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ui.Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            d1.j0_2 composer, int changed, int defaults) {
        app.ui.composables.p5_2.a((t1.q_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
