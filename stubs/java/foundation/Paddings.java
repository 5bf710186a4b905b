// Stand-in name for androidx.compose.foundation.layout.PaddingKt as HomeScreenKt calls it (symmetricPaddingValues = PaddingValues(horizontal, vertical),
// symmetricPadding = padding(horizontal, vertical), padding = padding(start, top, end, bottom), each with its defaults mask), as y.b_2 gives them.
package foundation;

public final class Paddings {
    private Paddings() {
    }

    public static PaddingValues symmetricPaddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingValues(y.b_2.d(horizontal, vertical, defaults).real);
    }

    public static t1.q_2 symmetricPadding(ui.Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.y((t1.q_2) modifier, horizontal, vertical, defaults);
    }

    public static t1.q_2 padding(ui.Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y.b_2.A((t1.q_2) modifier, start, top, end, bottom, defaults);
    }
}
