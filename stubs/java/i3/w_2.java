// Stand-in name for androidx.compose.ui.text.input.TextFieldValue: wraps the real value (a = its text, b = its selection, packed).
package i3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class w_2 implements d1.Unwrap {
    private static final d1.Mangled SELECTION = d1.Mangled.member(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    public final TextFieldValue real;
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    public w_2(TextFieldValue real) {
        this.real = real;
        this.a = real.getAnnotatedString();
        this.b = (long) SELECTION.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
