// Stand-in name for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion as the inlined gesture code reads it
// (d = SelectionAdjustment.Word; which of the adjustments R8 named d is unsure).
package r0;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class w_2 {
    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getWord();

    private w_2() {
    }
}
