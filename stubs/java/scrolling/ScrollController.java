// Stand-in name for androidx.compose.foundation.gestures.ContentInViewNode: holds the real node (reverseDirection; axis = its scrolling logic;
// read when wrapped).
package scrolling;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class ScrollController implements d1.Unwrap {
    public final Object real;
    public final boolean reverseDirection;
    public final ScrollAxis axis;

    public ScrollController(Object real) {
        this.real = real;
        this.reverseDirection = (Boolean) d1.Hidden.get(real, "reverseDirection");
        this.axis = new ScrollAxis((ScrollingLogic) d1.Hidden.get(real, "scrollingLogic"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
