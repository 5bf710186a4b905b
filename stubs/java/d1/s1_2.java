// Stand-in name for androidx.compose.runtime.CompositionLocalMap: wraps the real map (Updater set hands the real one on).
package d1;

import androidx.compose.runtime.CompositionLocalMap;

public class s1_2 implements Unwrap {
    public final CompositionLocalMap real;

    public s1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && real.equals(((s1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
