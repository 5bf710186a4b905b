// Stand-in name for androidx.compose.ui.geometry.Rect: holds the real rectangle (g = overlaps, a = contains(offset), b = center; the fields
// a, b, c, d = left, top, right, bottom).
package z1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 implements d1.Unwrap {
    private static final d1.Mangled CONTAINS = d1.Mangled.member(Rect.class, "contains-k-4lQ0M", boolean.class, long.class);
    private static final d1.Mangled CENTER = d1.Mangled.member(Rect.class, "getCenter-F1C5BW0", long.class);
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public boolean g(c_2 other) {
        return real.overlaps(other.real);
    }

    public boolean a(long offset) {
        return (Boolean) CONTAINS.call(real, offset);
    }

    public long b() {
        return (Long) CENTER.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
