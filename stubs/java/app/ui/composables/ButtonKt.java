// Stand-in name for androidx.compose.material3.TextKt (text = Text(String) with R8's parameters), as app.ui.composables.a8_2.b calls it.
package app.ui.composables;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void text(String text, t1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.dispatch.n0_2 style, d1.j0_2 composer, int changed, int changed1, int defaults) {
        a8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    // label = Text(String, ...), as text
    public static void label(String text, t1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.dispatch.n0_2 style, d1.j0_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
