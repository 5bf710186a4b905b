// Stand-in name for androidx.compose.ui.Modifier as a variable type (t1.q_2, the wrapped modifier, is one); a ui.Modifier2.
package modifier;

public interface Modifier extends ui.Modifier2 {
}
