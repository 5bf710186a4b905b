// Stand-in name for androidx.compose.runtime.ProvidedValue (final there): wraps the real value, which d1.s_2.a / b hand on.
package d1;

import androidx.compose.runtime.ProvidedValue;

public final class w1_2 implements Unwrap {
    public final ProvidedValue real;

    public w1_2(ProvidedValue real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
