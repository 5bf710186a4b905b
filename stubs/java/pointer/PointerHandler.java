// Stand-in name for TextFieldSelectionManager's selection observer under the text gestures' name (m2.i_2 is another): manager = its manager (as
// textselection.NavController); startSelection(value, position, isStartOfSelection, adjustment) = the manager's updateSelection.
package pointer;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.text.input.TextFieldValue;

public final class PointerHandler implements d1.Unwrap {
    private static final d1.Mangled UPDATE_SELECTION = new d1.Mangled(TextFieldSelectionManager.class, "access$updateSelection-jSglsI8", long.class,
            TextFieldSelectionManager.class, TextFieldValue.class, long.class, boolean.class, boolean.class, SelectionAdjustment.class, boolean.class,
            HapticFeedbackType.class);
    public final Object manager;

    public PointerHandler(TextFieldSelectionManager manager) {
        this.manager = new textselection.NavController(manager);
    }

    public long startSelection(input.EditValue value, long position, boolean isStartOfSelection, Object adjustment) {
        return (Long) UPDATE_SELECTION.call(((textselection.NavController) manager).real, value.real, position, isStartOfSelection, false,
                d1.Unwrap.of(adjustment), false, null);
    }

    @Override
    public Object unwrap() {
        return ((textselection.NavController) manager).real;
    }
}
