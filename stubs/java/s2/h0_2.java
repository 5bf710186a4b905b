// Stand-in name for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a draw modifier gets (a = drawContent): wraps the real one.
package s2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class h0_2 implements d1.Unwrap {
    public final ContentDrawScope real;

    public h0_2(ContentDrawScope real) {
        this.real = real;
    }

    public final void a() {
        real.drawContent();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
