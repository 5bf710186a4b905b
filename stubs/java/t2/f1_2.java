// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (n = LocalLayoutDirection, read as the stand-in constant p3.m;
// x = LocalCursorBlinkEnabled; u = LocalWindowInfo, read as t2.s1_2).
package t2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class f1_2 {
    public static final d1.z2_2 n = new d1.z2_2(CompositionLocalsKt.getLocalLayoutDirection(), value -> p3.m.of((LayoutDirection) value));
    public static final d1.z2_2 x = new d1.z2_2(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final d1.z2_2 u = new d1.z2_2(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new s1_2((androidx.compose.ui.platform.WindowInfo) value));

    private f1_2() {
    }
}
