// Stand-in name for androidx.compose.material.ripple.RippleKt: a = DefaultTweenSpec (private there).
package w0;

import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static final TweenSpec<Float> a = (TweenSpec<Float>) d1.Hidden.getStatic("androidx.compose.material.ripple.RippleKt", "DefaultTweenSpec");

    private f_2() {
    }
}
