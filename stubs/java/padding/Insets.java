// Stand-in name for androidx.compose.foundation.layout.PaddingValues: it is the real interface (startPadding / endPadding =
// calculateStartPadding / calculateEndPadding, in dp).
package padding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.LayoutDirection;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
    default float startPadding(LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(this, layoutDirection);
    }

    default float endPadding(LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(this, layoutDirection);
    }
}
