// Stand-in name for androidx.compose.material3's MapDraggableAnchors (the sheet's anchors from a value -> position map).
package y0;

import java.util.Map;

public final class i0_2 {
    public final Map anchors;

    public i0_2(Map anchors) {
        this.anchors = anchors;
    }
}
