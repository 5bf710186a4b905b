// Stand-in name for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy (Updater set hands the real one on).
package q2;

import androidx.compose.ui.layout.MeasurePolicy;

public class r0_2 implements d1.Unwrap {
    public final MeasurePolicy real;

    public r0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && real.equals(((r0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
