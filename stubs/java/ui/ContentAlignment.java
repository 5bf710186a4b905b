// Stand-in name for androidx.compose.ui.Alignment as a cast target: it is the real interface.
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
