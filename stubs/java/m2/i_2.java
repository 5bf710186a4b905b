// Stand-in name for TextFieldSelectionManager's mouse selection observer (an anonymous MouseSelectionObserver there): d = its manager (as
// r0.x0_2), d(value, position, isStartOfSelection, adjustment) = the manager's updateSelection (not start handle, not touch based).
package m2;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.text.input.TextFieldValue;

public final class i_2 implements d1.Unwrap {
    private static final d1.Mangled UPDATE_SELECTION = new d1.Mangled(TextFieldSelectionManager.class, "access$updateSelection-jSglsI8", long.class,
            TextFieldSelectionManager.class, TextFieldValue.class, long.class, boolean.class, boolean.class, SelectionAdjustment.class, boolean.class,
            HapticFeedbackType.class);
    public final Object d;

    public i_2(TextFieldSelectionManager manager) {
        this.d = new r0.x0_2(manager);
    }

    public final long d(i3.w_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        return (Long) UPDATE_SELECTION.call(((r0.x0_2) d).real, value.real, position, isStartOfSelection, false, adjustment, false, null);
    }

    @Override
    public Object unwrap() {
        return ((r0.x0_2) d).real.getMouseSelectionObserver$androidx_compose_foundation_foundation();
    }
}
