// Stand-in name for coil3.decode.ExifOrientationStrategy: holds the real strategy.
package r6;

import coil3.decode.ExifOrientationStrategy;

public final class m implements d1.Unwrap {
    public final ExifOrientationStrategy real;

    public m(ExifOrientationStrategy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
