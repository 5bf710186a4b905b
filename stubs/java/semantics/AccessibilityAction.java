// Stand-in name for androidx.compose.ui.semantics.AccessibilityAction: holds a real one made from the label and the action.
package semantics;

import kotlin.Function;

public final class AccessibilityAction implements d1.Unwrap {
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    public AccessibilityAction(String label, Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
