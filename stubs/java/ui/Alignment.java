// Stand-in name for androidx.compose.ui.Alignment.Companion's one-axis constants (centerVertically = CenterVertically, start = Start).
package ui;

public final class Alignment {
    public static final Alignment2 centerVertically = new Alignment2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Alignment2 start = new Alignment2(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
