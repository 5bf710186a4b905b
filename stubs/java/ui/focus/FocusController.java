// Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl as FocusInvalidationManager's copy calls it (active node, root node, clearFocus).
package ui.focus;

public class FocusController {
    public FocusNode activeFocusNode;
    public FocusNode rootNode = new FocusNode();

    public FocusNode getActiveFocusNode() {
        return activeFocusNode;
    }

    public void clearFocus() {
        activeFocusNode = null;
    }
}
