// Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors, read as the wrapped colours).
package r0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class f1_2 {
    public static final d1.z2_2 a = new d1.z2_2(TextSelectionColorsKt.getLocalTextSelectionColors(), colors -> new e1_2((TextSelectionColors) colors));

    private f1_2() {
    }
}
