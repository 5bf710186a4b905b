// Stand-in name for coil3.decode.DecodeResult: holds the real result.
package r6;

import coil3.Image;
import coil3.decode.DecodeResult;

public final class i_2 implements d1.Unwrap {
    public final DecodeResult real;

    public i_2(Image image, boolean isSampled) {
        this.real = new DecodeResult(image, isSampled);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
