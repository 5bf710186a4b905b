// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (c = setAlpha).
package a2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface i0_2 extends GraphicsLayerScope {
    default void c(float alpha) {
        setAlpha(alpha);
    }
}
