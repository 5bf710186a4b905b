// Stand-in name for androidx.compose.ui.text.input.TextInputSession: holds the real session (updateState hands the real values on).
package input;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

public final class InputSession implements d1.Unwrap {
    public final TextInputSession real;

    public InputSession(TextInputSession real) {
        this.real = real;
    }

    public boolean updateState(Object oldValue, Object newValue) {
        return real.updateState((TextFieldValue) d1.Unwrap.of(oldValue), (TextFieldValue) d1.Unwrap.of(newValue));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
