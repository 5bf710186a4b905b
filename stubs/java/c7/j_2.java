// Stand-in name for coil3's request extras keys (coil3.request.ImageRequests_androidKt): a = the transition factory key, b = bitmapConfig,
// c = colorSpace, d = premultipliedAlpha, g = allowRgb565.
package c7;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class j_2 {
    public static final Extras.Key a = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);
    public static final Extras.Key b = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    public static final Extras.Key c = ImageRequests_androidKt.getColorSpace(Extras.Key.Companion);
    public static final Extras.Key d = ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion);
    public static final Extras.Key g = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);

    private j_2() {
    }
}
