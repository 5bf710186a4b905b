// Stand-in name for androidx.compose.foundation.layout.WindowInsets: it is the real interface.
package layout;

public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
