// Stand-in name for androidx.compose.material3.SegmentedButtonKt's SingleChoiceSegmentedButtonRow (c: modifier, space, content); R8 folded the
// defaults mask, the space always defaulted (the 0 in its slot is a placeholder); b = its private SegmentedButtonContent(icon, content, contentPadding).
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

    public static void b(Object icon, n1.g_2 content, y.g1_2 contentPadding, d1.j0_2 composer, int changed) {
        d1.Mangled.hidden(SegmentedButtonKt.class, "SegmentedButtonContent", void.class, kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function2.class, androidx.compose.foundation.layout.PaddingValues.class, Composer.class, int.class)
                .call(d1.Unwrap.of(icon), content.real, d1.Unwrap.of(contentPadding), composer.real, changed);
        composer.refresh();
    }
}
