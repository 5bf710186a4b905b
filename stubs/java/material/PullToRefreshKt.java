// Stand-in name for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its real member name (PullToRefreshBox, as a1.p_2.b).
package material;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, ui.Modifier2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, d1.j0_2 composer, int changed) {
        a1.p_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
