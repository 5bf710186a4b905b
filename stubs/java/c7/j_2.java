// Stand-in name for coil3's request extras keys (coil3.request.ImageRequests_androidKt): a = the transition factory key.
package c7;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class j_2 {
    public static final Extras.Key a = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);

    private j_2() {
    }
}
