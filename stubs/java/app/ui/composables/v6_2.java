// Stand-in name for androidx.compose.material3.SheetState: holds the real state (a = skipPartiallyExpanded, d = its anchored draggable state,
// whose h is the current value as a wrapped state, g the same, d() its anchors as a SheetValue map in a; e, f, c = the three motion specs a merged
// SideEffect sets (show / hide / anchored drag, order unsure), which stay on this stand-in).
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
    public q.b1_2 e;
    public q.b1_2 f;
    public q.b1_2 c;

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
        public final d1.y2_2 g;
        private final androidx.compose.foundation.gestures.AnchoredDraggableState state;

        Draggable(androidx.compose.foundation.gestures.AnchoredDraggableState state) {
            this.h = new d1.y2_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> w6_2.of((androidx.compose.material3.SheetValue) state.getCurrentValue())));
            this.g = h;
            this.state = state;
        }

        @SuppressWarnings("unchecked")
        public Anchors d() {
            androidx.compose.foundation.gestures.DraggableAnchors anchors = state.getAnchors();
            java.util.Map<w6_2, Float> map = new java.util.EnumMap<>(w6_2.class);
            for (androidx.compose.material3.SheetValue value : androidx.compose.material3.SheetValue.values()) {
                if (anchors.hasPositionFor(value)) {
                    map.put(w6_2.of(value), anchors.positionOf(value));
                }
            }
            return new Anchors(map);
        }
    }

    public static final class Anchors {
        public final java.util.Map<w6_2, Float> a;

        Anchors(java.util.Map<w6_2, Float> a) {
            this.a = a;
        }
    }
}
