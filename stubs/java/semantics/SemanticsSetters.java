// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt as the code calls it (applyLabel = the paneTitle setter, as material3's dialog and
// bottom sheet set their pane title).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void applyLabel(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setPaneTitle(receiver, label);
    }
}
