// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder as the icon code calls it (addReflectedLine = moveTo, addMoveTo = lineTo,
// addLineTo = lineToRelative, addVerticalTo = horizontalLineToRelative, addRelativeVertical = verticalLineToRelative, addCurve = curveTo,
// addSmoothCurve = curveToRelative, addQuadTo = reflectiveCurveTo, addArcTo = reflectiveCurveToRelative, closePath = close; entries = the nodes).
package app.builder;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class PathCommands {
    public final PathBuilder real = new PathBuilder();
    public final List entries = real.getNodes();

    // The int is R8's constructor marker.
    public PathCommands(int unused) {
    }

    public void addReflectedLine(float x, float y) {
        real.moveTo(x, y);
    }

    public void addMoveTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void addLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void addVerticalTo(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void addRelativeVertical(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void addCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void addSmoothCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void addQuadTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void addArcTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void closePath() {
        real.close();
    }
}
