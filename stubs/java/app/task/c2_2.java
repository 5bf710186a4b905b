// Stand-in name for androidx.compose.foundation.gestures.ScrollableState: holds the real state (u.n_2 and ui.widgets.g1_2 extend it).
package app.task;

import androidx.compose.foundation.gestures.ScrollableState;

public class c2_2 implements d1.Unwrap {
    public final ScrollableState real;

    public c2_2(ScrollableState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
