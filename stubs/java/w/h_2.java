// Stand-in name for androidx.compose.foundation.interaction.Interaction: its kinds are final classes there, so each stand-in kind holds the real
// interaction (real) and is an Interaction itself; equal when the real ones are the same.
package w;

import androidx.compose.foundation.interaction.Interaction;

public abstract class h_2 implements Interaction, d1.Unwrap {
    public final Interaction real;

    protected h_2(Interaction real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
