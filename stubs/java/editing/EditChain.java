// Stand-in name for two classes R8 merged: androidx.compose.ui.text.input.EditProcessor (real; applyCommands = apply, the new value as a
// stand-in) and foundation's UndoManager.Entry (next, value; the undo and redo chains, kept here; the int is R8's class-merge tag).
package editing;

import androidx.compose.ui.text.input.EditProcessor;
import java.util.ArrayList;
import java.util.List;

public final class EditChain implements d1.Unwrap {
    public final EditProcessor real;
    public Object next;
    public Object value;

    public EditChain(EditProcessor real) {
        this.real = real;
    }

    public EditChain(int kind, Object next, Object value) {
        this.real = null;
        this.next = next;
        this.value = value;
    }

    public input.EditValue applyCommands(List commands) {
        List unwrapped = new ArrayList();
        for (Object command : commands) {
            unwrapped.add(d1.Unwrap.of(command));
        }
        return new input.EditValue(real.apply(unwrapped));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
