// Stand-in name for androidx.compose.material3.TextKt (text = Text(String) with R8's parameters), as app.ui.composables.a8_2.b calls it (the name PlaylistScreensKt uses);
// R8 merged material3's ButtonKt into the same name: Button and TextButton under their real names, as x0.t_2.b / x0.t_2.p.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Unlike material3's Text, takes no fontStyle, fontFamily, textDecoration or onTextLayout.
     */
    public static void text(String text, ui.Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.dispatch.n0_2 style, d1.j0_2 composer, int changed, int changed1, int defaults) {
        app.ui.composables.a8_2.b(text, (t1.q_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Unlike material3's Button, takes no contentPadding or interactionSource.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        x0.t_2.b(asA2(onClick), (t1.q_2) modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /**
     * Unlike material3's TextButton, takes no border, contentPadding or interactionSource.
     */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        x0.t_2.p(asA2(onClick), (t1.q_2) modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    private static xa.a_2 asA2(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof xa.a_2 ? (xa.a_2) onClick : new xa.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
    }
}
