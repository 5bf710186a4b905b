// Stand-in name for androidx.compose.foundation.OverscrollKt (a = LocalOverscrollFactory).
package s;

import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b1_2 {
    public static final ProvidableCompositionLocal a = OverscrollKt.getLocalOverscrollFactory();

    private b1_2() {
    }
}
