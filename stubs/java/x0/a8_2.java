// Stand-in name for androidx.compose.material3.TextKt under its other minified package (b = Text(String), as app.ui.composables.a8_2.b).
package x0;

public final class a8_2 {
    private a8_2() {
    }

    public static void b(String text, t1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, d3.n0_2 style, d1.j0_2 composer, int changed, int changed1, int defaults) {
        app.ui.composables.a8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    // a = TextKt.ProvideTextStyle(value, content)
    public static void a(d3.n0_2 value, n1.g_2 content, d1.j0_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value.real, (kotlin.jvm.functions.Function2) d1.Unwrap.of(content), composer.real, changed);
        composer.refresh();
    }
}
