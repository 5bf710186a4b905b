// Stand-in name for androidx.compose.runtime.Applier: wraps the applier of a composer (d1.j0_2's a_3).
package s2;

import androidx.compose.runtime.Applier;

public final class f2_2 implements d1.Unwrap {
    public final Applier real;

    public f2_2(Applier real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
