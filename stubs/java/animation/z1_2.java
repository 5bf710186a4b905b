// Stand-in name for androidx.compose.animation.core.TwoWayConverter (a = convertToVector, b = convertFromVector): holds the real converter;
// also the type of the static that R8 left read (with no effect) in inlined EnterExitTransition code (p.r0_2.a).
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class z1_2 implements d1.Unwrap {
    public final TwoWayConverter real;
    public final Function1 a;
    public final Function1 b;

    z1_2() {
        this.real = null;
        this.a = null;
        this.b = null;
    }

    public z1_2(TwoWayConverter real) {
        this.real = real;
        this.a = real.getConvertToVector();
        this.b = real.getConvertFromVector();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
