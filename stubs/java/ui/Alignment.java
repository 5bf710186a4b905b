// Stand-in name for androidx.compose.ui.Alignment.Companion's one-axis constants (centerVertically = CenterVertically, start = Start), also under
// their real names (Start, CenterVertically, Center; TOP_START = TopStart).
package ui;

public final class Alignment {
    public static final Alignment2 centerVertically = new Alignment2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Alignment2 start = new Alignment2(androidx.compose.ui.Alignment.Companion.getStart());

    public static final t1.g_2 Start = t1.b_2.p;
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final t1.i_2 Center = t1.b_2.h;
    public static final t1.i_2 TOP_START = t1.b_2.d;

    private Alignment() {
    }
}
