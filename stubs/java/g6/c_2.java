// Stand-in name for androidx.work.impl.constraints.ConstraintsState (what a constraint controller's flow sends): wraps the real state.
package g6;

import androidx.work.impl.constraints.ConstraintsState;

public final class c_2 implements d1.Unwrap {
    public final ConstraintsState real;

    public c_2(ConstraintsState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
