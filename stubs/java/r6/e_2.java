// Stand-in name for coil3.decode.BitmapFactoryDecoder (its fields private there): holds the real decoder; b = its options (as Options
// below: a = context, b = size, c = scale, d = precision), d = its image source (an r6.p_2), e = its EXIF orientation strategy (an r6.m).
package r6;

import android.content.Context;
import coil3.decode.BitmapFactoryDecoder;
import coil3.decode.ExifOrientationStrategy;
import coil3.decode.ImageSource;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;

public final class e_2 implements d1.Unwrap {
    public final BitmapFactoryDecoder real;
    public final Options b;
    public final Object d;
    public final Object e;

    public e_2(BitmapFactoryDecoder real) {
        this.real = real;
        this.b = new Options((coil3.request.Options) d1.Hidden.get(real, "options"));
        this.d = new p_2((ImageSource) d1.Hidden.get(real, "source"));
        this.e = new m((ExifOrientationStrategy) d1.Hidden.get(real, "exifOrientationStrategy"));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // coil3.request.Options as the decoder reads it.
    public static final class Options implements d1.Unwrap {
        public final coil3.request.Options real;
        public final Context a;
        public final Size b;
        public final Scale c;
        public final Precision d;

        public Options(coil3.request.Options real) {
            this.real = real;
            this.a = real.getContext();
            this.b = real.getSize();
            this.c = real.getScale();
            this.d = real.getPrecision();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
