// Stand-in name for androidx.compose.material3.pulltorefresh.PullToRefreshState; it is the real one (a = distanceFraction).
package y0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public interface a0_2 extends PullToRefreshState {
    default float a() {
        return getDistanceFraction();
    }
}
