// Stand-in name for androidx.compose.ui.text.TextStyle: wraps the real style (app.dispatch.TextStyle extends it); a d3.n0_2, the d3.* name,
// too.
package app.dispatch;

public class n0_2 extends d3.n0_2 {
    public n0_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
