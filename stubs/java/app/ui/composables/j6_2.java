// Stand-in name for androidx.compose.material3.SegmentedButtonKt's SingleChoiceSegmentedButtonRow (c: modifier, space, content); R8 folded the
// defaults mask, the space always defaulted (the 0 in its slot is a placeholder).
package app.ui.composables;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class j6_2 {
    private static final d1.Mangled ROW = new d1.Mangled(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", void.class, Modifier.class,
            float.class, Function3.class, Composer.class, int.class, int.class);

    private j6_2() {
    }

    public static void c(t1.q_2 modifier, float space, Object content, d1.j0_2 composer, int changed) {
        ROW.call(t1.q_2.of(modifier), space, d1.Unwrap.of(content), composer.real, changed, 2);
        composer.refresh();
    }
}
