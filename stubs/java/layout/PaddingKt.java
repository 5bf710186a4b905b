// Stand-in name for androidx.compose.foundation.layout.PaddingKt and SpacerKt (padding(horizontal, vertical), paddingSymmetric = the same with
// defaults, paddingEdges / paddingOnly = padding(start, top, end, bottom) with defaults, spacer = Spacer), as y.b_2 calls them; also padding(all),
// paddingValues = PaddingValues(horizontal, vertical) with defaults, paddingInsets = padding(paddingValues).
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static t1.q_2 padding(ui.Modifier2 modifier, float horizontal, float vertical) {
        return y.b_2.x((t1.q_2) modifier, horizontal, vertical);
    }

    public static t1.q_2 paddingSymmetric(ui.Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.y((t1.q_2) modifier, horizontal, vertical, defaults);
    }

    public static t1.q_2 paddingEdges(ui.Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y.b_2.A((t1.q_2) modifier, start, top, end, bottom, defaults);
    }

    public static void spacer(d1.j0_2 composer, ui.Modifier2 modifier) {
        y.b_2.g(composer, (t1.q_2) modifier);
    }

    public static t1.q_2 padding(ui.Modifier2 modifier, float all) {
        return y.b_2.w((t1.q_2) modifier, all);
    }

    public static t1.q_2 paddingOnly(ui.Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y.b_2.A((t1.q_2) modifier, start, top, end, bottom, defaults);
    }

    public static PaddingValuesImpl paddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingValuesImpl(y.b_2.d(horizontal, vertical, defaults).real);
    }

    public static t1.q_2 paddingInsets(ui.Modifier2 modifier, y.i1_2 values) {
        return y.b_2.v((t1.q_2) modifier, values);
    }
}
