// Stand-in name for androidx.compose.material3.pulltorefresh.PullToRefreshKt (b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content) as R8 shortened it: state, contentAlignment and indicator always defaulted, the flags at their real positions).
package a1;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    // The overload without enabled and threshold (hidden to Java callers), found through a method handle.
    private static final d1.Mangled BOX = new d1.Mangled(PullToRefreshKt.class, "PullToRefreshBox", void.class, boolean.class, Function0.class,
            Modifier.class, androidx.compose.material3.pulltorefresh.PullToRefreshState.class, androidx.compose.ui.Alignment.class, Function3.class,
            Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private p_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, ui.Modifier2 modifier, Object state, Object contentAlignment, Object indicator,
            Object content, d1.j0_2 composer, int changed) {
        BOX.call(isRefreshing, onRefresh, modifier == null ? null : modifier.unwrap(), null, null, null, d1.Unwrap.of(content), composer.real, changed,
                0x38);
        composer.refresh();
    }
}
