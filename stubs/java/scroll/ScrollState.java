// Stand-in name for the foundation node a copied focus lambda requests focus for (focusNode; identity as read).
package scroll;

public class ScrollState {
    public ui.focus.FocusNode focusNode;
}
