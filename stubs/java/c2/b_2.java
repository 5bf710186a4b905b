// Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: holds a real one (new b_2() makes it; d = its draw params,
// e = its draw context).
package c2;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class b_2 extends d_2 {
    public final a_2 d;
    public final p0_2 e;

    public b_2() {
        this(new CanvasDrawScope());
    }

    public b_2(CanvasDrawScope real) {
        super(real);
        this.d = new a_2(real.getDrawParams());
        this.e = new p0_2(real.getDrawContext());
    }
}
