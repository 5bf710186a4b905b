// Stand-in name for coil3.compose.ConstraintsSizeResolver (final there): holds the real resolver and hands size and setConstraints on
// (setConstraints = setConstraints-BRTryo0, the packed constraints).
package app.image;

import coil3.size.Size;
import kotlin.coroutines.Continuation;

public class ConstraintsSizeResolver implements size.Version, d1.Unwrap {
    private static final d1.Mangled SET_CONSTRAINTS = d1.Mangled.member(coil3.compose.ConstraintsSizeResolver.class, "setConstraints-BRTryo0",
            void.class, long.class);

    public final coil3.compose.ConstraintsSizeResolver real;

    public ConstraintsSizeResolver(coil3.compose.ConstraintsSizeResolver real) {
        this.real = real;
    }

    public final void setConstraints(long constraints) {
        SET_CONSTRAINTS.call(real, constraints);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
