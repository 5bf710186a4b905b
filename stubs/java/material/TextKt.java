// Stand-in name for androidx.compose.material3.TextKt under its real member name (Text(String) with R8's parameters, as app.ui.composables.a8_2.b).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.dispatch.n0_2 style, d1.j0_2 composer, int changed,
            int changed1, int defaults) {
        app.ui.composables.a8_2.b(text, (t1.q_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
