// Stand-in name for androidx.compose.foundation.layout.SizeKt as HomeScreenKt calls it (fullWidth = Modifier.fillMaxWidth(), fillWidth = fillMaxSize(fraction)
// as R8 shortened it (the same call y.r1_2.c makes for the screens' Scaffold), fixedWidth = width(dp)).
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    private static final d1.Mangled WIDTH = new d1.Mangled(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    public static final t1.q_2 fullWidth = y.r1_2.a;

    private Sizing() {
    }

    public static t1.q_2 fillWidth(ui.Modifier2 modifier, float fraction) {
        return new t1.q_2(SizeKt.fillMaxSize((Modifier) modifier.unwrap(), fraction));
    }

    public static t1.q_2 fixedWidth(float width) {
        return new t1.q_2((Modifier) WIDTH.call(Modifier.Companion, width));
    }
}
