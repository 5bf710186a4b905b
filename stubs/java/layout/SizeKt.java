// Stand-in name for androidx.compose.foundation.layout.SizeKt under its real member names (fillMaxSize(fraction), FillWholeMaxWidth = fillMaxWidth(),
// heightIn(min, max)).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private static final d1.Mangled HEIGHT_IN = new d1.Mangled(androidx.compose.foundation.layout.SizeKt.class, "heightIn-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    public static final FillElement FillWholeMaxWidth = new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));

    private SizeKt() {
    }

    public static t1.q_2 fillMaxSize(ui.Modifier2 modifier, float fraction) {
        return y.r1_2.c((t1.q_2) modifier, fraction);
    }

    public static t1.q_2 heightIn(ui.Modifier2 modifier, float min, float max) {
        return new t1.q_2((Modifier) HEIGHT_IN.call(modifier.unwrap(), min, max));
    }
}
