// Stand-in name for androidx.compose.foundation.layout.PaddingKt and SpacerKt (padding(horizontal, vertical), paddingSymmetric = the same with
// defaults, paddingEdges = padding(start, top, end, bottom) with defaults, spacer = Spacer), as y.b_2 calls them.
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
}
