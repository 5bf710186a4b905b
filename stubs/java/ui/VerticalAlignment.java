// Stand-in name for androidx.compose.ui.Alignment.Vertical as ui.Alignment.CenterVertically gives it: a wrapped alignment like t1.h_2.
package ui;

public final class VerticalAlignment extends t1.i_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
