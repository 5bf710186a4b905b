/*
 * Immutable holder whose constructor stores bits, points, compact flag, layers, data size and
 * error offset into a to f; the Aztec reader reads points from b and adds f to the corrected error
 * count.
 */
package b8;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

/**
 * Parameters required to decode an Aztec data block.
 */
public final class a_2 {

    public final BitMatrix a;
    public final ResultPoint[] b;
    public final boolean c;
    public final int d;
    public final int e;
    public final int f;

    public a_2(BitMatrix bits, ResultPoint[] points, boolean compact, int layers, int dataSize, int errorOffset) {
        this.a = bits;
        this.b = points;
        this.c = compact;
        this.d = layers;
        this.e = dataSize;
        this.f = errorOffset;
    }
}
