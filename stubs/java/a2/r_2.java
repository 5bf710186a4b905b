// Stand-in name for androidx.compose.ui.graphics.Canvas: holds the real canvas (o = save, l = restore, g = clipRect(left, top, right, bottom,
// clipOp)).
package a2;

import androidx.compose.ui.graphics.Canvas;

public class r_2 implements d1.Unwrap {
    private static final d1.Mangled CLIP_RECT = d1.Mangled.member(Canvas.class, "clipRect-N_I0leg", void.class, float.class, float.class, float.class,
            float.class, int.class);
    public final Canvas real;

    public r_2(Canvas real) {
        this.real = real;
    }

    public final void o() {
        real.save();
    }

    public final void l() {
        real.restore();
    }

    public final void g(float left, float top, float right, float bottom, int clipOp) {
        CLIP_RECT.call(real, left, top, right, bottom, clipOp);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
