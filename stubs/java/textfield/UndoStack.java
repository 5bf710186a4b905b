// Stand-in name for androidx.compose.foundation.text.UndoManager: holds the real manager (undoHead / redoHead = its chains, storedCharacters,
// read when wrapped and kept here; record = makeSnapshot).
package textfield;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.ui.text.input.TextFieldValue;

public final class UndoStack implements d1.Unwrap {
    public final UndoManager real;
    public editing.EditChain undoHead;
    public editing.EditChain redoHead;
    public int storedCharacters;

    public UndoStack(UndoManager real) {
        this.real = real;
        this.undoHead = chain(d1.Hidden.get(real, "undoStack"));
        this.redoHead = chain(d1.Hidden.get(real, "redoStack"));
        this.storedCharacters = (Integer) d1.Hidden.get(real, "storedCharacters");
    }

    public static UndoStack of(UndoManager manager) {
        return manager == null ? null : new UndoStack(manager);
    }

    // The real chain of entries as stand-ins (values as input.EditValue).
    private static editing.EditChain chain(Object entry) {
        if (entry == null) {
            return null;
        }
        Object value = d1.Hidden.get(entry, "value");
        return new editing.EditChain(16, chain(d1.Hidden.get(entry, "next")), value == null ? null : new input.EditValue((TextFieldValue) value));
    }

    public void record(input.EditValue value) {
        real.makeSnapshot(value.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
