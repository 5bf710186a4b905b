// Stand-in name for androidx.compose.ui.Modifier: wraps the real modifier (f = then); adapters hand the real one on. A modifier.Modifier (and so a
// ui.Modifier2), the long names, too.
package t1;

import androidx.compose.ui.Modifier;

public class q_2 implements d1.Unwrap, modifier.Modifier {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    public final q_2 f(q_2 other) {
        return new q_2(real.then(other.real));
    }

    // The real modifier of a stand-in that may be null (a defaulted parameter).
    public static Modifier of(q_2 modifier) {
        return modifier == null ? null : modifier.real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
