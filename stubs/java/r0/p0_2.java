// Stand-in name for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: wraps the real one (g = the annotated text, whose e is
// the plain text; f = the packed selection when wrapped; e/d = previous/next word offset, c/b = line start/end offset, or null).
package r0;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class p0_2 implements d1.Unwrap {
    private static final d1.Mangled SELECTION = d1.Mangled.member(BaseTextPreparedSelection.class, "getSelection-d9O1mEE", long.class);

    public final TextFieldPreparedSelection real;
    public final Text g;
    public final long f;

    public p0_2(TextFieldPreparedSelection real) {
        this.real = real;
        this.g = new Text(real.getAnnotatedString().getText());
        this.f = (Long) SELECTION.call(real);
    }

    public final Integer e() {
        return real.getPreviousWordOffset();
    }

    public final Integer d() {
        return real.getNextWordOffset();
    }

    public final Integer c() {
        return real.getLineStartByOffset();
    }

    public final Integer b() {
        return real.getLineEndByOffset();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The AnnotatedString as the code reads it (e = text).
    public static final class Text {
        public final String e;

        Text(String text) {
            this.e = text;
        }
    }

    // Built from the key input's parts (value, offset mapping, layout result proxy, prepared-selection state).
    public p0_2(i3.w_2 value, androidx.compose.ui.text.input.OffsetMapping offsetMapping, Object layoutResultProxy, d1_2 state) {
        this(new TextFieldPreparedSelection(value.real, offsetMapping, (androidx.compose.foundation.text.TextLayoutResultProxy) layoutResultProxy,
                (androidx.compose.foundation.text.selection.TextPreparedSelectionState) state.real));
    }
}
