// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt as the code calls it (applyLabel = the paneTitle setter, as material3's dialog and
// bottom sheet set their pane title).
// Also PROPERTIES = SemanticsPropertiesKt's delegated-property table (package-private there); setDescription = the contentDescription setter.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void applyLabel(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setPaneTitle(receiver, label);
    }

    public static final reflect.Property[] PROPERTIES = reflect.Property.of(
            (Object[]) d1.Hidden.getStatic("androidx.compose.ui.semantics.SemanticsPropertiesKt", "$$delegatedProperties"));

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
