// Stand-in name for androidx.compose.foundation.text.selection.SelectionHandlesKt (c = SelectionHandleInfoKey).
package r0;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class i0_2 {
    public static final a3.y_2 c = new a3.y_2(SelectionHandlesKt.getSelectionHandleInfoKey());

    private i0_2() {
    }
}
