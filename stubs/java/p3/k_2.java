// Stand-in name for androidx.compose.ui.unit.IntRect: wraps the real rectangle.
package p3;

import androidx.compose.ui.unit.IntRect;

public final class k_2 implements d1.Unwrap {
    public final IntRect real;

    public k_2(IntRect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
