// Stand-in name for androidx.compose.foundation.text.TextFieldKeyInput: holds the real key input (selectionManager, fieldState, undoStack,
// onValueChange, singleLine, imeAction read when wrapped; apply hands the commands on).
package textfield;

import androidx.compose.foundation.text.TextFieldKeyInput;
import java.util.ArrayList;
import java.util.List;

public final class EditorState implements d1.Unwrap {
    public final TextFieldKeyInput real;
    public final textselection.NavController selectionManager;
    public final boolean singleLine;
    public final FieldState fieldState;
    public final int imeAction;
    public final UndoStack undoStack;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public EditorState(TextFieldKeyInput real) {
        this.real = real;
        this.selectionManager = new textselection.NavController(real.getSelectionManager());
        this.singleLine = real.getSingleLine();
        this.fieldState = new FieldState(real.getState());
        this.imeAction = (Integer) d1.Hidden.get(real, "imeAction");
        this.undoStack = UndoStack.of(real.getUndoManager());
        kotlin.jvm.functions.Function1 realOnValueChange = (kotlin.jvm.functions.Function1) d1.Hidden.get(real, "onValueChange");
        this.onValueChange = value -> realOnValueChange.invoke(d1.Unwrap.of(value));
    }

    public void apply(List commands) {
        // The commands are unwrapped into a new list, and the caller's list is left as it was.
        List unwrapped = new ArrayList();
        for (Object command : commands) {
            unwrapped.add(d1.Unwrap.of(command));
        }
        d1.Hidden.call(real, "apply", new Class<?>[] {List.class}, unwrapped);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The key input's text field state (keyboardActions = its keyboard action runner).
    public static final class FieldState {
        public final KeyboardActionRunner keyboardActions;

        FieldState(androidx.compose.foundation.text.LegacyTextFieldState state) {
            this.keyboardActions = new KeyboardActionRunner(
                    (androidx.compose.foundation.text.KeyboardActionRunner) d1.Hidden.get(state, "keyboardActionRunner"));
        }
    }
}
