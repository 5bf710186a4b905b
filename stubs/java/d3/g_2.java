// Stand-in name for androidx.compose.ui.text.AnnotatedString: wraps the real text.
package d3;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements d1.Unwrap {
    public final AnnotatedString real;
    // e = the plain text
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
