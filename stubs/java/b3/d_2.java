// Stand-in name for androidx.compose.ui.spatial.RelativeLayoutBounds: wraps the real bounds.
package b3;

import androidx.compose.ui.spatial.RelativeLayoutBounds;

public final class d_2 implements d1.Unwrap {
    public final RelativeLayoutBounds real;

    public d_2(RelativeLayoutBounds real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
