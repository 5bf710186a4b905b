// Stand-in name for androidx.compose.material3.SheetState: holds the real state (a = skipPartiallyExpanded, d = its anchored draggable state,
// whose h is the current value as a wrapped state).
package app.ui.composables;

import androidx.compose.material3.SheetState;

public final class v6_2 implements d1.Unwrap {
    private static final d1.Mangled SKIP = d1.Mangled.member(SheetState.class, "getSkipPartiallyExpanded$androidx_compose_material3_material3",
            boolean.class);
    private static final d1.Mangled DRAGGABLE = d1.Mangled.member(SheetState.class,
            "getAnchoredDraggableState$androidx_compose_material3_material3", androidx.compose.foundation.gestures.AnchoredDraggableState.class);
    public final SheetState real;
    public final boolean a;
    public final Draggable d;

    public v6_2(SheetState real) {
        this.real = real;
        this.a = (Boolean) SKIP.call(real);
        this.d = new Draggable((androidx.compose.foundation.gestures.AnchoredDraggableState) DRAGGABLE.call(real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Draggable {
        public final d1.y2_2 h;

        Draggable(androidx.compose.foundation.gestures.AnchoredDraggableState state) {
            this.h = new d1.y2_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> w6_2.of((androidx.compose.material3.SheetValue) state.getCurrentValue())));
        }
    }
}
