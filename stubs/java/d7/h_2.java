// Stand-in name for coil3.size.Size: holds the real size (a = width, b = height; a pixel dimension comes as d7.a_2).
package d7;

import coil3.size.Dimension;
import coil3.size.Size;

public final class h_2 implements d1.Unwrap {
    public final Size real;
    public final Object a;
    public final Object b;

    public h_2(Size real) {
        this.real = real;
        this.a = a_2.of(real.getWidth());
        this.b = a_2.of(real.getHeight());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
