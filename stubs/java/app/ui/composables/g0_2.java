// Stand-in name for androidx.compose.material3.CardColors (final there): wraps the real colors (x0.t_2.q gives one; the card adapters unwrap it).
package app.ui.composables;

import androidx.compose.material3.CardColors;

public final class g0_2 implements d1.Unwrap {
    public final CardColors real;

    public g0_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
