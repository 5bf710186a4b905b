// Stand-in name for androidx.compose.ui.Modifier as a parameter and variable type (the wrapped modifier t1.q_2 is one; unwrap gives the real modifier; then = Modifier.then).
package ui;

public interface Modifier2 extends d1.Unwrap {
    default Modifier2 then(Modifier2 other) {
        return new t1.q_2(((androidx.compose.ui.Modifier) unwrap()).then((androidx.compose.ui.Modifier) other.unwrap()));
    }
}
