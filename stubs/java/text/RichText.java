// Stand-in name for androidx.compose.ui.text.AnnotatedString: holds the real string (text = its plain text).
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class RichText implements d1.Unwrap {
    public final AnnotatedString real;
    public final String text;

    public RichText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
