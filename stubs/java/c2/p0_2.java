// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawContext: holds the real context (w = size, K = set the size, u = canvas,
// e = its transform, as a0.b0_2). (The decompiled code also calls it androidx.lifecycle.p0_2, a name the app's own activity component
// builder has.)
package c2;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class p0_2 implements d1.Unwrap {
    private static final d1.Mangled SIZE = d1.Mangled.member(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final d1.Mangled SET_SIZE = d1.Mangled.member(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);
    public final DrawContext real;
    public final Object e;

    public p0_2(DrawContext real) {
        this.real = real;
        this.e = new a0.b0_2(real.getTransform(), this);
    }

    public final long w() {
        return (Long) SIZE.call(real);
    }

    public final void K(long size) {
        SET_SIZE.call(real, size);
    }

    public final a2.r_2 u() {
        return new a2.r_2(real.getCanvas());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
