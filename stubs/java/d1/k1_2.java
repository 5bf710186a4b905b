// Stand-in name for androidx.compose.runtime.MutableFloatState: wraps the real state; h = setFloatValue.
package d1;

import androidx.compose.runtime.MutableFloatState;

public final class k1_2 implements Unwrap {
    public final MutableFloatState real;

    public k1_2(MutableFloatState real) {
        this.real = real;
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
