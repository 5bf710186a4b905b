// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope: holds the real scope (size = its size, packed, read when wrapped; the
// setters hand on).
package graphics;

public final class GraphicsLayerScope implements d1.Unwrap {
    private static final d1.Mangled SIZE = d1.Mangled.member(androidx.compose.ui.graphics.GraphicsLayerScope.class, "getSize-NH-jbRc", long.class);
    private static final d1.Mangled SET_TRANSFORM_ORIGIN = d1.Mangled.member(androidx.compose.ui.graphics.GraphicsLayerScope.class,
            "setTransformOrigin-__ExYCQ", void.class, long.class);
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;
    /**
     * The size is read once, when the scope is wrapped, so later changes to the real scope's size
     * do not show here.
     */
    public final long size;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
        this.size = (Long) SIZE.call(real);
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void setTransformOrigin(long origin) {
        SET_TRANSFORM_ORIGIN.call(real, origin);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
