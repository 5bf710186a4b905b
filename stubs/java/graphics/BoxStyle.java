// Stand-in name for androidx.compose.ui.graphics.Shape: holds the real shape (createOutline gives the outline as a graphics.Colors, the name R8
// gave the Outline type).
package graphics;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxStyle implements d1.Unwrap {
    private static final d1.Mangled CREATE_OUTLINE = d1.Mangled.member(Shape.class, "createOutline-Pq9zytI", Outline.class, long.class,
            LayoutDirection.class, Density.class);
    public final Shape real;

    public BoxStyle(Shape real) {
        this.real = real;
    }

    public Colors createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new Colors((Outline) CREATE_OUTLINE.call(real, size, layoutDirection, d1.Unwrap.of(density)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
