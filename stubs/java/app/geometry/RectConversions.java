// Stand-in name for androidx.compose.ui.graphics.RectHelper_androidKt (toRect = toComposeRect); the compose Rect's size getter is
// mangled there, so the result is a small holder whose size() gives the packed Size of the real rect.
package app.geometry;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class RectConversions {
    public final Rect real;

    private RectConversions(Rect real) {
        this.real = real;
    }

    public static RectConversions toRect(android.graphics.Rect rect) {
        return new RectConversions(RectHelper_androidKt.toComposeRect(rect));
    }

    public long size() {
        return SizeKt.Size(real.getWidth(), real.getHeight());
    }
}
