// Stand-in name for coil3.size.Dimension.Pixels (a value class there): a = the pixels.
package d7;

import coil3.size.Dimension;

public final class a_2 implements d1.Unwrap {
    public final Dimension real;
    public final int a;

    private a_2(Dimension real) {
        this.real = real;
        this.a = ((Dimension.Pixels) real).getPx();
    }

    // The stand-in for a pixel dimension, or the dimension itself.
    static Object of(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? new a_2(dimension) : dimension;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
