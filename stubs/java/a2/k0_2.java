// Stand-in name for androidx.compose.ui.graphics.Shape: wraps the real shape (a = createOutline(size, layoutDirection, density), as z_2).
package a2;

import androidx.compose.ui.graphics.Shape;

public final class k0_2 implements d1.Unwrap {
    private static final d1.Mangled CREATE_OUTLINE = d1.Mangled.member(Shape.class, "createOutline-Pq9zytI", androidx.compose.ui.graphics.Outline.class,
            long.class, androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class);
    public final Shape real;

    public k0_2(Shape real) {
        this.real = real;
    }

    public final z_2 a(long size, p3.m layoutDirection, p3.c_2 density) {
        return z_2.of((androidx.compose.ui.graphics.Outline) CREATE_OUTLINE.call(real, size, layoutDirection.real, density));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
