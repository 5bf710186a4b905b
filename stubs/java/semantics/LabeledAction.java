// Stand-in name for androidx.compose.ui.semantics.AccessibilityAction under the tooltip semantics' name (semantics.AccessibilityAction is
// another): holds a real one made from the label and the action.
package semantics;

import kotlin.Function;

public final class LabeledAction implements d1.Unwrap {
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    public LabeledAction(String label, Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
