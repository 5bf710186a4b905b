// Stand-in name for coil3.decode.ExifData: holds the real data (a = isFlipped, b = rotationDegrees, c = NONE).
package r6;

import coil3.decode.ExifData;

public final class k_2 implements d1.Unwrap {
    public static final k_2 c = new k_2(ExifData.NONE);
    public final ExifData real;
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this(new ExifData(isFlipped, rotationDegrees));
    }

    private k_2(ExifData real) {
        this.real = real;
        this.a = real.isFlipped();
        this.b = real.getRotationDegrees();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
