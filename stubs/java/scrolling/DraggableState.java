// Stand-in name for ScrollingLogic's NestedScrollScope: holds the real scope (axis = the scrolling logic it belongs to).
package scrolling;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class DraggableState implements d1.Unwrap {
    public final NestedScrollScope real;
    public final ScrollAxis axis;

    public DraggableState(NestedScrollScope real) {
        this.real = real;
        this.axis = new ScrollAxis((ScrollingLogic) d1.Hidden.get(real, "this$0"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
