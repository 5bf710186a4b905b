// Stand-in name for androidx.compose.ui.focus.FocusState: it is the real interface.
package focus;

public interface AppFocusState extends androidx.compose.ui.focus.FocusState {
}
