// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem: holds the real item
// (classification, actionIndex = its action index, negative for the classification's own action).
package contextmenu;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public final class ClassificationEntry extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    ClassificationEntry(TextContextMenuTextClassificationItem real) {
        super(real);
        this.classification = real.getTextClassification();
        this.actionIndex = real.getIndex();
    }
}
