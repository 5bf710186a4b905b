// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (c = setAlpha, j = setScaleY, p = setTransformOrigin).
package a2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface i0_2 extends GraphicsLayerScope {
    default void c(float alpha) {
        setAlpha(alpha);
    }

    default void j(float scaleY) {
        setScaleY(scaleY);
    }

    d1.Mangled SET_TRANSFORM_ORIGIN = d1.Mangled.member(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", void.class, long.class);

    default void p(long transformOrigin) {
        SET_TRANSFORM_ORIGIN.call(this, transformOrigin);
    }
}
