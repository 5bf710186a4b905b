// Stand-in name for coil3's request extras keys in coil3.request.ImageRequestsKt: b = the max bitmap size key.
package c7;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class i_2 {
    public static final Extras.Key b = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private i_2() {
    }
}
