// Stand-in name for androidx.compose.foundation.layout.RowScope as a button's content lambda receives it (y.o1_2, the wrapped scope, is one).
package layout;

public interface ButtonScope {
}
