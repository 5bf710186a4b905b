// Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: its four values as the code reads and sets them
// (a = density, b = layoutDirection, c = canvas, d = size), taken from the real params when wrapped.
package c2;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class a_2 implements d1.Unwrap {
    private static final d1.Mangled SIZE = d1.Mangled.member(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", long.class);
    public final CanvasDrawScope.DrawParams real;
    public p3.c_2 a;
    public p3.m b;
    public a2.r_2 c;
    public long d;

    public a_2(CanvasDrawScope.DrawParams real) {
        this.real = real;
        this.a = p3.c_2.of(real.getDensity());
        this.b = p3.m.of(real.getLayoutDirection());
        this.c = new a2.r_2(real.getCanvas());
        this.d = (Long) SIZE.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
