// Stand-in name for androidx.compose.ui.text.input.TextFieldValue: wraps the real value.
package i3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class w_2 implements d1.Unwrap {
    public final TextFieldValue real;

    public w_2(TextFieldValue real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
