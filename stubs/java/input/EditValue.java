// Stand-in name for androidx.compose.ui.text.input.TextFieldValue: holds the real value (richText = its text, selection = its packed selection);
// copyOf = copy(text, selection) as the $default call with its mask (the composition defaulted).
package input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public final class EditValue implements d1.Unwrap {
    private static final d1.Mangled SELECTION = d1.Mangled.member(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final d1.Mangled COPY = new d1.Mangled(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class, TextFieldValue.class,
            AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);
    public final TextFieldValue real;
    public final text.RichText richText;
    public final long selection;

    public EditValue(TextFieldValue real) {
        this.real = real;
        this.richText = new text.RichText(real.getAnnotatedString());
        this.selection = (Long) SELECTION.call(real);
    }

    public static EditValue copyOf(EditValue value, text.RichText text, long selection, int defaults) {
        return new EditValue((TextFieldValue) COPY.call(value.real, text.real, selection, null, defaults, null));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
