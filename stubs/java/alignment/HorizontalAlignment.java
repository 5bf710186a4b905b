// Stand-in name for androidx.compose.ui.Alignment.Horizontal: it is the real interface.
package alignment;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
