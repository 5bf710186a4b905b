// Stand-in name for androidx.compose.ui.geometry.RoundRect: holds the real one (e, f, g, h = top-left, top-right, bottom-right, bottom-left
// corner radii, packed; b() = width, a() = height); the constructor is R8's form of the real one (left, top, right, bottom, the four radii).
package z1;

import androidx.compose.ui.geometry.RoundRect;

public final class d_2 implements d1.Unwrap {
    private static final d1.Mangled TOP_LEFT = d1.Mangled.member(RoundRect.class, "getTopLeftCornerRadius-kKHJgLs", long.class);
    private static final d1.Mangled TOP_RIGHT = d1.Mangled.member(RoundRect.class, "getTopRightCornerRadius-kKHJgLs", long.class);
    private static final d1.Mangled BOTTOM_RIGHT = d1.Mangled.member(RoundRect.class, "getBottomRightCornerRadius-kKHJgLs", long.class);
    private static final d1.Mangled BOTTOM_LEFT = d1.Mangled.member(RoundRect.class, "getBottomLeftCornerRadius-kKHJgLs", long.class);
    private static final d1.Mangled CREATE = d1.Mangled.hiddenConstructor(RoundRect.class, float.class, float.class, float.class, float.class, long.class,
            long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final RoundRect real;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(RoundRect real) {
        this.real = real;
        this.e = (Long) TOP_LEFT.call(real);
        this.f = (Long) TOP_RIGHT.call(real);
        this.g = (Long) BOTTOM_RIGHT.call(real);
        this.h = (Long) BOTTOM_LEFT.call(real);
    }

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this((RoundRect) CREATE.call(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null));
    }

    public final float b() {
        return real.getWidth();
    }

    public final float a() {
        return real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
