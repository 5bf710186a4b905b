// Stand-in name for androidx.compose.ui.focus.FocusEventModifierNode as FocusInvalidationManager's copy calls it (onFocusEvent).
package ui.focus;

public interface FocusEventListener {
    void onFocusEvent(androidx.compose.ui.focus.FocusStateImpl focusState);
}
