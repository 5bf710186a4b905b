// Stand-in name for coil3.decode.ImageSource (Y = source()).
package r6;

import coil3.decode.ImageSource;
import okio.BufferedSource;

public final class p_2 implements d1.Unwrap {
    public final ImageSource real;

    public p_2(ImageSource real) {
        this.real = real;
    }

    public BufferedSource Y() {
        return real.source();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
