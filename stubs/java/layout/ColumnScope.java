// Stand-in name for androidx.compose.foundation.layout.ColumnScope as a content lambda casts it (y.u_2, the wrapped scope n1.g_2 hands over, is one).
package layout;

public interface ColumnScope {
}
