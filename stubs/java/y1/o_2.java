// Stand-in name for the focus owner behind androidx.compose.ui.focus.FocusManager (g = moveFocus(direction); FocusDirection as its int: 1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package y1;

import androidx.compose.ui.focus.FocusManager;

public class o_2 extends l_2 {
    private static final d1.Mangled MOVE_FOCUS = d1.Mangled.member(FocusManager.class, "moveFocus-3ESFkO8", boolean.class, int.class);

    public o_2(FocusManager real) {
        super(real);
    }

    public boolean g(int direction, boolean unused) {
        return (Boolean) MOVE_FOCUS.call(real, direction);
    }
}
