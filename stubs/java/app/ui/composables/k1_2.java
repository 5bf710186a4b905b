// Stand-in name for androidx.compose.material3's LocalContentColor (a): the consumed colour handed back as the boxed stand-in a2.s_2.
package app.ui.composables;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;

public final class k1_2 {
    private static final d1.Mangled UNBOX = d1.Mangled.member(Color.class, "unbox-impl", long.class);

    public static final d1.z2_2 a = new d1.z2_2(ContentColorKt.getLocalContentColor(),
            value -> new a2.s_2((long) UNBOX.call(value)));

    private k1_2() {
    }
}
