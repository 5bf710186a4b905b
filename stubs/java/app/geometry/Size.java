// Stand-in name for androidx.compose.ui.text.style.TextGeometricTransform as its saver reads it (identity as read): width = scaleX,
// height = skewX.
package app.geometry;

public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
