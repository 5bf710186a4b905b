// Stand-in name for androidx.compose.ui.Alignment.Vertical / Horizontal as ui.Alignment gives them: a wrapped alignment like t1.i_2.
package ui;

public final class Alignment2 extends t1.i_2 {
    public Alignment2(Object real) {
        super(real);
    }
}
