// Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope as a layout block places with it: holds the real scope
// (motionFrameOfReference = place the next child in the motion frame of reference, kept here; placeRelative hands on, within that frame when set).
package layout;

import androidx.compose.ui.layout.Placeable;

public final class DrawScope implements d1.Unwrap {
    public final Placeable.PlacementScope real;
    public boolean motionFrameOfReference;

    public DrawScope(Placeable.PlacementScope real) {
        this.real = real;
    }

    public void placeRelative(MeasuredChild child, int x, int y, float zIndex) {
        if (motionFrameOfReference) {
            real.withMotionFrameOfReferencePlacement(scope -> {
                scope.placeRelative(child.real, x, y, zIndex);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            real.placeRelative(child.real, x, y, zIndex);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
