// Stand-in name for androidx.compose.material3.SheetState as its predictive-back scaling reads it: holds the real state (state = its anchored
// draggable state, whose offsetState is the sheet offset, read when wrapped).
package app.ui.composables;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.SheetState;

public final class ProgressState implements d1.Unwrap {
    public final SheetState real;
    public final Draggable state;

    public ProgressState(SheetState real) {
        this.real = real;
        this.state = new Draggable(real.getAnchoredDraggableState$androidx_compose_material3_material3());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The sheet's AnchoredDraggableState (offsetState = its offset).
    public static final class Draggable {
        public final AnchoredDraggableState real;
        public final Float offsetState;

        Draggable(AnchoredDraggableState real) {
            this.real = real;
            this.offsetState = real.getOffset();
        }
    }
}
