// Stand-in name for androidx.compose.material3.SegmentedButtonKt under its real member name (SegmentedButton in a single-choice row, as
// app.ui.composables.SegmentedButton.render).
package material;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, d1.j0_2 composer, int changed) {
        app.ui.composables.SegmentedButton.render(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label,
                composer, changed);
    }
}
