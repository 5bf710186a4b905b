// Stand-in name for androidx.compose.material3.SegmentedButtonKt's SegmentedButton in a single-choice row (render: scope, selected, onClick, shape,
// modifier, enabled, colors, border, interactionSource, icon, label). R8 dropped the always-defaulted contentPadding and the always-constant second
// flags word and defaults mask: everything after shape but the label is defaulted.
package app.ui.composables;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentedButton {
    // modifier, enabled, colors, border, contentPadding, interactionSource, icon
    private static final int DEFAULTS = 0b1111111000;

    private SegmentedButton() {
    }

    public static void render(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, d1.j0_2 composer, int changed) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, null, true, null, null, null, null, null, (Function2) d1.Unwrap.of(label),
                composer.real, changed, 0, DEFAULTS);
        composer.refresh();
    }
}
