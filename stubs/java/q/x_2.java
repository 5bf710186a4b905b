// Stand-in name for androidx.compose.animation.core.EasingKt: c = LinearEasing.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing c = EasingKt.getLinearEasing();

    private x_2() {
    }
}
