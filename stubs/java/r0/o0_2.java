// Stand-in name for androidx.compose.foundation.text.selection.TextClassificationResult (a = text, b = packed selection, c = classification).
package r0;

import androidx.compose.foundation.text.selection.TextClassificationResult;

public final class o0_2 {
    private static final d1.Mangled SELECTION = d1.Mangled.member(TextClassificationResult.class, "getSelection-d9O1mEE", long.class);
    public final CharSequence a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public o0_2(TextClassificationResult real) {
        this.a = real.getText();
        this.b = (Long) SELECTION.call(real);
        this.c = real.getTextClassification();
    }
}
