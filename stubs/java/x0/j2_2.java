// Stand-in name for androidx.compose.material3.ExposedDropdownMenuKt (a = ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content),
// as its restart lambda calls it).
package x0;

import androidx.compose.material3.ExposedDropdownMenuKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, t1.q_2 modifier, n1.g_2 content, d1.j0_2 composer, int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, (Function3) content.real, composer.real, changed, 0);
        composer.refresh();
    }
}
