// Stand-in name for androidx.compose.ui.layout.Measurable: wraps the real one (e = measure(constraints), the measured node wrapped as g1_2).
package q2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class q0_2 implements d1.Unwrap {
    private static final d1.Mangled MEASURE = d1.Mangled.member(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);
    public final Measurable real;

    public q0_2(Measurable real) {
        this.real = real;
    }

    public final g1_2 e(long constraints) {
        return new g1_2((Placeable) MEASURE.call(real, constraints));
    }

    // The intrinsic sizes as R8 named them in the measuring lambdas (f0/b0 = min/max intrinsic width, f/U = min/max intrinsic height; unsure
    // which minified name is which).
    public final int f0(int height) {
        return real.minIntrinsicWidth(height);
    }

    public final int b0(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public final int f(int width) {
        return real.minIntrinsicHeight(width);
    }

    public final int U(int width) {
        return real.maxIntrinsicHeight(width);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
