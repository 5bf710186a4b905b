// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (n = LocalLayoutDirection, read as the stand-in constant p3.m).
package t2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class f1_2 {
    public static final d1.z2_2 n = new d1.z2_2(CompositionLocalsKt.getLocalLayoutDirection(), value -> p3.m.of((LayoutDirection) value));

    private f1_2() {
    }
}
