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

    // a = copy(text, selection) as the $default call (mask 4: composition kept); the text as the code holds it (an AnnotatedString or a wrapper of one)
    private static final d1.Mangled COPY = new d1.Mangled(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class, TextFieldValue.class,
            androidx.compose.ui.text.AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, Object.class);

    public static w_2 a(w_2 value, Object text, long selection, int defaults) {
        Object annotated = d1.Unwrap.of(text);
        if (!(annotated instanceof androidx.compose.ui.text.AnnotatedString)) {
            annotated = new androidx.compose.ui.text.AnnotatedString(String.valueOf(text), kotlin.collections.CollectionsKt.emptyList());
        }
        return new w_2((TextFieldValue) COPY.call(value.real, annotated, selection, null, defaults, null));
    }
}
